// Stand-in for Compose UI's materializeModifier under a readable name (R.a_2).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static R.p_2 materialize(runtime.Composer composer, Modifier modifier) {
        return R.a_2.c(composer, modifier);
    }
}
