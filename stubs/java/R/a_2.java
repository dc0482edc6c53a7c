// Stand-in for Compose UI's materializeModifier: the stand-in has no composed modifiers, so a chain
// is its own materialized form.
package R;

public class a_2 {
    protected a_2() {
    }

    public static p_2 c(runtime.Composer composer, ui.Modifier modifier) {
        return (p_2) modifier;
    }
}
