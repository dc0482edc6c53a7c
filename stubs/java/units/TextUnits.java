// Stand-in for Compose UI's Int.sp under a readable name (F1.a_2.K).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return F1.a_2.K(value);
    }
}
