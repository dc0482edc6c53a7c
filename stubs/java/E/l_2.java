// Stand-in for Composer.Companion: a is Composer.Empty, what rememberedValue gives for an empty slot.
package E;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
