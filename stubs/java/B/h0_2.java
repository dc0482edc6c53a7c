// Stand-in for material3's ExposedDropdownMenuBoxScope: its menu shows its items only while expanded.
package B;

import host.Emit;

public class h0_2 {
    /** The receiver of the menu's content: ColumnScope under all its names. */
    static final class MenuScope implements q.r_2, layout.MenuColumnScope {
        static final MenuScope INSTANCE = new MenuScope();
    }

    /** ExposedDropdownMenu: a "Menu" node holding the items while expanded; onDismiss is kept for a host. */
    public void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismiss, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            M.a_2 content, E.q_2 c, int changed, int changed1) {
        c.X(expanded ? 1 : 0);
        if (expanded) {
            Emit.begin(c, "Menu");
            Emit.set(c, Emit.MODIFIER, modifier);
            content.invoke(MenuScope.INSTANCE, c, 0);
            Emit.end(c);
        }
        c.s();
    }

    /** exposedDropdownSize: the size is not measured, so the modifier is kept as it is. */
    public <T> T b(T modifier, boolean matchTextFieldWidth) {
        return modifier;
    }

    /** Modifier.menuAnchor() */
    public R.p_2 c() {
        return R.m_2.a;
    }
}
