// Stand-in for material3's Text under a readable name: B.Y1_2.
package app.ui.content;

public final class ButtonText {
    private ButtonText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer c, int changed, int changed1, int defaults) {
        // Any Composer other than E.q_2 throws ClassCastException, unlike material3's Text.
        B.Y1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (E.q_2) c, changed, changed1, defaults);
    }
}
