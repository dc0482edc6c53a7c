// Stand-in for Compose UI's TextAlign under a readable name (K0.g_2).
package style;

public final class TextAligns {
    private TextAligns() {
    }

    public static K0.g_2 of(int value) {
        return K0.g_2.a(value);
    }
}
