// Stand-in for foundation's PaddingValues: start, top, end and bottom, in dp.
package q;

/**
 * Raw floats; foundation's PaddingValues resolves start and end by layout direction.
 */
public class F_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public F_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).start == start && ((F_2) other).top == top
                && ((F_2) other).end == end && ((F_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
