// Stand-in for material3's ExposedDropdownMenuDefaults: textFieldColors(...).
package B;

public class Y_2 {
    /** ExposedDropdownMenuDefaults (the object) */
    public static final Y_2 a = new Y_2();

    protected Y_2() {
    }

    /** textFieldColors(...): the focused and unfocused text colours are kept; the rest are not drawn. */
    public static N1_2 b(long focusedText, long unfocusedText, long disabledText, long errorText, long c4, long c5,
            long c6, long c7, Object selectionColors, long c9, long c10, long c11, long c12, long c13, long c14,
            long c15, long c16, E.q_2 c, int changed, int changed1, int changed2, int defaults) {
        return new N1_2(focusedText, unfocusedText);
    }
}
