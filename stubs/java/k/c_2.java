// Stand-in for R8 outlines of Compose UI and foundation: the node key-hash update and RowScope.weight.
package k;

public class c_2 {
    protected c_2() {
    }

    /** Remembers the key hash and applies it to the current node through setter. */
    public static void r(int hash, runtime.Composer composer, int value, q0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ((E.q_2) composer).apply(Integer.valueOf(value), setter);
    }

    /** RowScope.weight(modifier, 1f, fill = true) */
    public static R.p_2 x(ui.Modifier modifier) {
        return ui.Modifier.chain(modifier, new ui.Modifier.Element("weight", 1f, true));
    }
}
