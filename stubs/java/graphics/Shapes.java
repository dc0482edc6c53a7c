// Stand-in for Compose UI's RectangleShape under a readable name (Y.K_2.a_3).
package graphics;

public final class Shapes {
    public static final E0.a_2 defaultShape = Y.K_2.a_3;
    public static final E0.a_2 surfaceShape = Y.K_2.a_3;

    private Shapes() {
    }
}
