// Stand-in for foundation's BasicTextField: a "TextField" node showing its value, whose onValueChange a host
// types into and whose KeyboardActions' onDone a host's Done action runs; the decoration box goes inside.
package androidx.compose.foundation.text;

import host.Emit;
import host.Node;

public final class BasicTextFieldKt {
    /** Keeps the field's KeyboardActions on its node, for done(). */
    private static final C1.e_2 SET_ACTIONS = (node, actions) -> {
        ((Node) node).policy = actions;
        return kotlin.Unit.INSTANCE;
    };
    /** The inner text field: the node already shows the value, so it adds nothing. */
    private static final C1.e_2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    private BasicTextFieldKt() {
    }

    /** The receiver of onDone: KeyboardActionScope under all its names. */
    private static final class ActionScope implements u.Y_2, layout.ScopeReceiver, input.ScopeReceiver {
        static final ActionScope INSTANCE = new ActionScope();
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
        Emit.set(c, Emit.MODIFIER, modifier);
        Emit.set(c, Emit.ON_VALUE_CHANGE, onValueChange);
        Emit.set(c, Emit.ENABLED, enabled);
        E.d_2.S(SET_ACTIONS, c, keyboardActions);
        decorationBox.invoke(INNER, c, 0);
        Emit.end(c);
    }

    /** The Done action on the field at node or its nearest field ancestor: runs its onDone; false if none. */
    @SuppressWarnings("unchecked")
    public static boolean done(Node node) {
        for (; node != null; node = node.parent) {
            if (node.policy instanceof u.Z_2) {
                Object onDone = ((u.Z_2) node.policy).onDone;
                if (onDone != null) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onDone).invoke(ActionScope.INSTANCE);
                }
                return true;
            }
        }
        return false;
    }
}
