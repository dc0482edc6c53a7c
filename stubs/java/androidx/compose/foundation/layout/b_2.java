// Stand-in for foundation's SizeKt: size values kept as data on the chain.
package androidx.compose.foundation.layout;

import ui.Modifier;

public class b_2 {
    /** FillWholeMaxWidth */
    public static final R.p_2 c = new Modifier.Element("fillMaxWidth", 1f);

    protected b_2() {
    }

    /** fillMaxSize() */
    public static R.p_2 b(Modifier modifier) {
        // Allocates a new element on each call, where the library's fillMaxSize() reuses one
        // shared element.
        return Modifier.chain(modifier, new Modifier.Element("fillMaxSize", 1f));
    }

    /** fillMaxWidth(fraction) */
    public static R.p_2 c(Modifier modifier, float fraction) {
        return Modifier.chain(modifier, fraction == 1f ? c : new Modifier.Element("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() */
    public static R.p_2 d(Modifier modifier) {
        return Modifier.chain(modifier, c);
    }

    /** height(dp) */
    public static R.p_2 e(Modifier modifier, float height) {
        return Modifier.chain(modifier, new Modifier.Element("height", height));
    }
}
