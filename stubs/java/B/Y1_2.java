// Stand-in for material3's Text (TextKt.Text, R8-trimmed arguments): a "Text" leaf node showing the text.
package B;

public final class Y1_2 {
    private Y1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style); only the text and modifier reach the node. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, E.q_2 c, int changed, int changed1, int defaults) {
        host.Emit.leaf(c, "Text", text, modifier);
    }
}
