/*
 * Click callback for one tab that writes its fixed index into the static
 * NavDefaults.selectedIndex. Every tab and screen therefore reads the same process-wide value.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.screens.NavDefaults;

/** A tab's onClick: selects the tab at index. */
public final class SelectCallback extends Lambda<Object> implements Function0<Object> {
    public final int index;

    public SelectCallback(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is boxed and passed to e as is, with no range check here.
        NavDefaults.selectedIndex.e(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
