// Stand-in for material3's MenuDefaults under another readable name: B.A0_2.
package app.ui.content;

public final class TextFieldDefaults {
    public static final float MinHeight = B.A0_2.a;
    public static final float defaultDp = B.A0_2.a;
    public static final float itemSpacing = B.A0_2.a;

    private TextFieldDefaults() {
    }

    public static B.B0_2 itemColors(long textColor, runtime.Composer c) {
        return B.A0_2.a(textColor, (E.q_2) c);
    }

    public static B.B0_2 colors(long textColor, runtime.Composer c) {
        return B.A0_2.a(textColor, (E.q_2) c);
    }
}
