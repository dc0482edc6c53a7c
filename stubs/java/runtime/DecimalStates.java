// Stand-in for the app helper that R8 moved into E.m_2 (setScaled), under a readable name.
package runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DecimalStates {
    private DecimalStates() {
    }

    public static void setScaled(BigDecimal value, int scale, RoundingMode mode, String what, MutableState state) {
        E.m_2.G(value, scale, mode, what, state);
    }
}
