// Stand-in for Compose UI's Color constants under a readable name (Y.t_2), as Kotlin reads them.
package graphics;

public final class Colors {
    public static final long backgroundColor = Y.t_2.d;

    private Colors() {
    }
}
