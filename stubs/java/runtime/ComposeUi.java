// Stand-in for the R8 outlines of E.m_2 under a readable name: Compose UI node helpers and the app's
// own status and decimal helpers.
package runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static boolean isNodeApplier(Object applier) {
        return E.m_2.H(applier);
    }

    public static node.NodeUpdater setPolicyAndLocals(Composer composer, Object policy, Composer same, Object localMap) {
        return (node.NodeUpdater) E.m_2.C(composer, policy, same, localMap);
    }

    public static R.p_2 setModifier(Composer composer, ui.Modifier materialized, ui.Modifier next) {
        return E.m_2.w(composer, materialized, next);
    }

    public static R.p_2 closeNode(Composer composer, Composer same, ui.Modifier modifier) {
        return E.m_2.u(composer, same, modifier);
    }

    public static void save(Object focusManager) {
        E.m_2.m(focusManager);
    }

    public static void setStatus(long color, MutableState colorState, MutableState textState, String text) {
        E.m_2.E(color, colorState, textState, text);
    }

    public static void setScaled(BigDecimal value, int scale, RoundingMode mode, String what, MutableState state) {
        E.m_2.G(value, scale, mode, what, state);
    }
}
