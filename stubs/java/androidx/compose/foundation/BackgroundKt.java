// Stand-in for foundation's BackgroundKt under its real name (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static R.p_2 background(ui.Modifier modifier, long color, E0.a_2 shape) {
        return a_2.a(modifier, color, shape);
    }
}
