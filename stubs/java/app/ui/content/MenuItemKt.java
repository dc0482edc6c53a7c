// Stand-in for material3's DropdownMenuItem under readable names: B.b_2.
package app.ui.content;

public final class MenuItemKt {
    private MenuItemKt() {
    }

    public static void menuItem(M.a_2 text, Object onClick, Object modifier, boolean flag, Object colors,
            Object contentPadding, runtime.Composer c, int changed) {
        B.b_2.a(text, onClick, modifier, flag, colors, contentPadding, (E.q_2) c, changed);
    }

    public static void dropdownMenuItem(M.a_2 text, Object onClick, Object modifier, boolean flag, Object colors,
            Object contentPadding, runtime.Composer c, int changed) {
        B.b_2.a(text, onClick, modifier, flag, colors, contentPadding, (E.q_2) c, changed);
    }

    public static void DropdownMenuItem(M.a_2 text, Object onClick, Object modifier, boolean flag, Object colors,
            Object contentPadding, runtime.Composer c, int changed) {
        B.b_2.a(text, onClick, modifier, flag, colors, contentPadding, (E.q_2) c, changed);
    }
}
