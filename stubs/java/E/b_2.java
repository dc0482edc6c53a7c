// Stand-in for an R8 residue of the runtime: a static int read only to load the class.
package E;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
