// Stand-in for material3's MenuDefaults under a readable name: B.A0_2.
package app.ui.content;

public final class MenuItemDefaults {
    public static final float MinHeight = B.A0_2.a;

    private MenuItemDefaults() {
    }

    public static B.B0_2 itemColors(long textColor, runtime.Composer c) {
        return B.A0_2.a(textColor, (E.q_2) c);
    }
}
