// Stand-in for material3's TextFieldDefaults: colors(...) and the DecorationBox around a text field.
package B;

import kotlin.jvm.functions.Function2;

public class R1_2 {
    /** TextFieldDefaults (the object) */
    public static final R1_2 a = new R1_2();

    protected R1_2() {
    }

    /** colors(...): the focused and unfocused text colours are kept; the rest are not drawn. */
    public static N1_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38,
            E.q_2 c, int changed, int changed1, int defaults) {
        return new N1_2(focusedText, unfocusedText);
    }

    /** DecorationBox: shows the label (the field's node, made by BasicTextField, holds the value and its
     *  change handler) and then the inner text field. */
    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, Object interactionSource,
            M.a_2 label, Object shape, Object colors, Object contentPadding, Object container, E.q_2 c, int changed,
            int changed1, int defaults) {
        c.X(label == null ? 0 : 1);
        if (label != null) {
            label.invoke(c, 0);
        }
        c.s();
        innerTextField.invoke(c, 0);
    }
}
