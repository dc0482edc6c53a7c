/*
 * Tab label lambda: on each invoke it either calls only Q() on the composer or draws the stored
 * label as Text with every optional parameter at its default.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.Y1_2;

/** The text of a tab: Text(label). The int constructor argument is not stored. */
public final class LabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;

    public LabelContent(String label, int i) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        E.q_2 $composer = (E.q_2) p0;
        // Same test as the snackbar slot: changed & 11 must be 2 and C() true for the Text to be
        // skipped.
        if ((((Number) p1).intValue() & 11) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            Y1_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
