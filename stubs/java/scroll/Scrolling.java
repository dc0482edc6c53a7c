// Stand-in for foundation's rememberScrollState and verticalScroll under a readable name (k1.F_2).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static k1.F_2.ScrollState rememberState(runtime.Composer composer) {
        return k1.F_2.B((E.q_2) composer);
    }

    public static R.p_2 scroll(ui.Modifier modifier, k1.F_2.ScrollState state) {
        return k1.F_2.D((R.p_2) modifier, state);
    }
}
