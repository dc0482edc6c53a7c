// Stand-in for foundation's KeyboardOptions under a readable name (u.a0_2).
package keyboard;

public final class KeyboardOptionSet extends u.a0_2 {
    public KeyboardOptionSet(int keyboardType) {
        super(keyboardType);
    }

    public static KeyboardOptionSet of(int keyboardType) {
        return new KeyboardOptionSet(keyboardType);
    }
}
