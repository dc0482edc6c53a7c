// Stand-in for foundation's Arrangement under a readable name (q.j_2).
package layout;

public final class Arrangements {
    public static final q.b_2 top = q.j_2.c;

    private Arrangements() {
    }

    public static q.d_2 start() {
        return q.j_2.a();
    }

    public static q.d_2 spaceBetween() {
        return q.j_2.b();
    }
}
