// Stand-in for the R8 outlines of E.m_2 under a readable name: FocusManager.clearFocus and the app's
// setScaled helper.
package state;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MainUtils {
    private MainUtils() {
    }

    public static void finishInput(Object focusManager) {
        E.m_2.m(focusManager);
    }

    public static void setScaled(BigDecimal value, int scale, RoundingMode mode, String what, runtime.MutableState state) {
        E.m_2.G(value, scale, mode, what, state);
    }
}
