// Stand-in for foundation's PaddingValues under a readable name (q.F_2).
package layout;

public final class PaddingValues extends q.F_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
