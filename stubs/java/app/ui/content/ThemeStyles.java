// Stand-in for material3's Button and MaterialTheme.colorScheme under readable names: B.K0_2.
package app.ui.content;

public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, M.a_2 content, runtime.Composer c, int changed, int defaults) {
        B.K0_2.a((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, elevation, border, content, (E.q_2) c, changed, defaults);
    }

    public static ColorScheme colors(runtime.Composer c) {
        return (ColorScheme) B.K0_2.f((E.q_2) c);
    }
}
