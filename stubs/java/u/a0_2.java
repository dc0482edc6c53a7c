// Stand-in for foundation's KeyboardOptions: the keyboard type (1 Text, 3 Number…).
package u;

/**
 * Keeps only keyboardType, not capitalization or IME action.
 */
public class a0_2 {
    public final int keyboardType;

    public a0_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    public static a0_2 a(int keyboardType) {
        return new a0_2(keyboardType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return keyboardType;
    }
}
