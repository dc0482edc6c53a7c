// Stand-in for foundation's BackgroundKt: background(color, shape) kept as data on the chain.
package androidx.compose.foundation;

import ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static R.p_2 a(Modifier modifier, long color, E0.a_2 shape) {
        return Modifier.chain(modifier, new Modifier.Element("background", color, shape));
    }

    public static R.p_2 b(Modifier modifier, long color) {
        return a(modifier, color, Y.K_2.a_3);
    }
}
