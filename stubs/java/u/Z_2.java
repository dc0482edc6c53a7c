// Stand-in for foundation's KeyboardActions: keeps onDone. A text field puts it on its node's modifier
// chain (it is a modifier element), where pressing the keyboard's Done action finds it.
package u;

import kotlin.jvm.functions.Function1;

public class Z_2 extends ui.Modifier.Element {
    /** The scope onDone runs in. */
    public static final Y_2 scope = new input.ScopeReceiver() {
    };

    /** onDone, a (KeyboardActionScope) -> Unit, or null. */
    public final Function1 onDone;

    public Z_2(Function1 onDone, int mask) {
        super("keyboardActions", onDone);
        this.onDone = onDone;
    }

    /** Runs onDone, as the keyboard's Done action does. */
    public void done() {
        if (onDone != null) {
            onDone.invoke(scope);
        }
    }
}
