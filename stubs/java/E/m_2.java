// Stand-in for R8 outlines merged into one class: Compose UI node helpers (applier check, setters,
// closing a node, FocusManager.clearFocus) and the app's own helpers that R8 moved here.
package E;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class m_2 {
    protected m_2() {
    }

    /** The composer's applier is the node applier. */
    public static boolean H(Object applier) {
        return applier instanceof host.NodeApplier;
    }

    /** Sets the measure policy and the local map of the current node; gives the key-hash setter. */
    public static q0.h_2 C(runtime.Composer composer, Object policy, runtime.Composer same, Object localMap) {
        d_2.S(q0.i_2.c(), (q_2) composer, policy);
        d_2.S(q0.i_2.e(), (q_2) same, localMap);
        return q0.i_2.b();
    }

    /** Sets the materialized modifier of the current node; gives next. */
    public static R.p_2 w(runtime.Composer composer, ui.Modifier materialized, ui.Modifier next) {
        d_2.S(q0.i_2.d(), (q_2) composer, materialized);
        return (R.p_2) next;
    }

    /** Ends the current node; gives modifier. */
    public static R.p_2 u(runtime.Composer composer, runtime.Composer same, ui.Modifier modifier) {
        composer.endNode();
        return (R.p_2) modifier;
    }

    public static R.p_2 I(runtime.Composer composer, runtime.Composer same, ui.Modifier modifier) {
        return u(composer, same, modifier);
    }

    public static R.p_2 v(runtime.Composer composer, ui.Modifier modifier) {
        return (R.p_2) modifier;
    }

    /** FocusManager.clearFocus() */
    public static void m(Object focusManager) {
        ((W.h_2) focusManager).clearFocus(false);
    }

    /** The app's status: colour and text of a button. */
    public static void E(long color, runtime.MutableState colorState, runtime.MutableState textState, String text) {
        colorState.setValue(Y.t_2.a(color));
        textState.setValue(text);
    }

    /** The app's decimal field: value set to scale digits. */
    public static void G(BigDecimal value, int scale, RoundingMode mode, String what, runtime.MutableState state) {
        state.setValue(value.setScale(scale, mode).toString());
    }

    /** The app's reading text: value to scale digits, then suffix. */
    public static String z(BigDecimal value, int scale, RoundingMode mode, StringBuilder builder, String suffix) {
        builder.append(value.setScale(scale, mode));
        builder.append(suffix);
        return builder.toString();
    }
}
