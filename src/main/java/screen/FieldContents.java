/*
 * Static holder for one composable lambda, built once at class load, that draws the fixed text
 * "Select" with every other Text parameter left at its default.
 */
package screen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The label of a dropdown box's field. */
public final class FieldContents {
    public static final M.a_2 label = new M.a_2(-1208335372, (Function2) (composer, changed) -> {
        B.Y1_2.b("Select", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (E.q_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private FieldContents() {
    }
}
