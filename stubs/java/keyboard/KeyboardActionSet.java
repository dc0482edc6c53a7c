// Stand-in for foundation's KeyboardActions under a readable name (u.Z_2).
package keyboard;

public final class KeyboardActionSet extends u.Z_2 {
    public KeyboardActionSet(kotlin.jvm.functions.Function1 onDone, int mask) {
        super(onDone, mask);
    }
}
