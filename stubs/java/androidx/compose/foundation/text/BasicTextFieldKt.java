// Stand-in for foundation's BasicTextField: a "TextField" node showing its value, whose onValueChange a host
// types into and whose KeyboardActions' onDone a host's Done action runs; the decoration box goes inside.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function2;
import host.Emit;

public final class BasicTextFieldKt {
    /** The inner text field: the node already shows the value, so it adds nothing. */
    private static final Function2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    private BasicTextFieldKt() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, keyboardOptions, keyboardActions, decorationBox);
     *  decorationBox is a composable (innerTextField, Composer, Int) lambda. */
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange,
            Object modifier, boolean enabled, Object keyboardOptions, Object keyboardActions,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> decorationBox, runtime.Composer composer,
            int changed) {
        E.q_2 c = (E.q_2) composer;
        Emit.begin(c, "TextField");
        Emit.set(c, Emit.VALUE, value);
        // The KeyboardActions go on the node's modifier chain, where the host's Done action finds them.
        Emit.set(c, Emit.MODIFIER, keyboardActions == null ? modifier : ((R.p_2) modifier).g((u.Z_2) keyboardActions));
        Emit.set(c, Emit.ON_VALUE_CHANGE, onValueChange);
        Emit.set(c, Emit.ENABLED, enabled);
        decorationBox.invoke(INNER, c, 0);
        Emit.end(c);
    }
}
