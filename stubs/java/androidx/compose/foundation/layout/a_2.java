// Stand-in for foundation's PaddingKt: padding kept as data on the chain. A set bit of mask marks a
// defaulted (zero) argument, in argument order.
package androidx.compose.foundation.layout;

import ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static R.p_2 d(Modifier modifier, q.F_2 padding) {
        return i(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    public static R.p_2 e(Modifier modifier, float all) {
        return i(modifier, all, all, all, all, 0);
    }

    public static R.p_2 g(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return i(modifier, h, v, h, v, 0);
    }

    public static R.p_2 i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.chain(modifier, new Modifier.Element("padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
