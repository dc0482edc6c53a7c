// Stand-in for material3's Button, MaterialTheme.colorScheme and SwitchDefaults.colors (merged by R8).
package B;

import host.Emit;

public final class K0_2 {
    private K0_2() {
    }

    /** The receiver of a Button's content: RowScope under all its names. */
    static final class RowScope implements q.L_2, layout.ColumnScope, layout.ButtonRowScope {
        static final RowScope INSTANCE = new RowScope();
    }

    /** Button: a "Button" node running onClick when enabled; enabled is true where defaults bit 2 is set. */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, M.a_2 content, E.q_2 c, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Emit.begin(c, "Button");
        Emit.set(c, Emit.MODIFIER, modifier);
        Emit.set(c, Emit.ON_CLICK, onClick);
        Emit.set(c, Emit.ENABLED, enabled);
        content.invoke(RowScope.INSTANCE, c, 0);
        Emit.end(c);
    }

    /** MaterialTheme.colorScheme */
    public static C_2 f(E.q_2 c) {
        return (C_2) c.k(E_2.a);
    }

    /** SwitchDefaults.colors(checkedTrackColor, checkedThumbColor) */
    public static v_2 e(long checkedTrack, long checkedThumb, E.q_2 c) {
        return new v_2(checkedTrack, checkedThumb);
    }
}
