// Stand-in for material3's ExposedDropdownMenuDefaults under a readable name: B.Y_2.
package app.ui.content;

public final class ExposedDropdownDefaults extends B.Y_2 {
    public static final ExposedDropdownDefaults INSTANCE = new ExposedDropdownDefaults();

    private ExposedDropdownDefaults() {
    }

    public static B.N1_2 textFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            Object selection, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
            runtime.Composer c, int changed, int changed1, int changed2, int defaults) {
        // Any Composer other than E.q_2 fails the cast with ClassCastException, unlike the
        // library.
        return b(c0, c1, c2, c3, c4, c5, c6, c7, selection, c9, c10, c11, c12, c13, c14, c15, c16, (E.q_2) c, changed,
                changed1, changed2, defaults);
    }
}
