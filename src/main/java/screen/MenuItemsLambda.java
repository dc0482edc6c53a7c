/*
 * Menu content for a dropdown box. Each invoke reads the current list in the options state and
 * emits one item per element. Clicking an item writes that element's string form into the
 * selection state and false into the expanded state. The three states come from the caller, so the
 * box's field and its open flag see the change on the next recomposition.
 */
package screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

/** The items of a dropdown box's menu: one for each option; choosing one selects it and closes the menu. */
public final class MenuItemsLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final E.d0_2 options;
    public final E.d0_2 selection;
    public final E.d0_2 expanded;

    public MenuItemsLambda(runtime.MutableState options, runtime.MutableState selection, runtime.MutableState expanded) {
        super(3);
        // Each argument is cast to E.d0_2, so a state of any other class fails here with
        // ClassCastException.
        this.options = (E.d0_2) options;
        this.selection = (E.d0_2) selection;
        this.expanded = (E.d0_2) expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        E.q_2 composerImpl = (E.q_2) composer;
        // The options value must be a List; an empty list emits no items.
        for (Object option : (List) this.options.getValue()) {
            // String.valueOf turns a null element into the text "null", and the selection later
            // stores this string rather than the element itself.
            String text = String.valueOf(option);
            M.a_2 label = M.b_2.b(-1517408458, (Function2) (inner, innerChanged) -> {
                B.Y1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (E.q_2) inner, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composerImpl);
            // Selection is written before expanded is cleared, so the closed menu's field shows
            // the chosen text.
            Function0 choose = () -> {
                this.selection.setValue(text);
                this.expanded.setValue(false);
                return Unit.INSTANCE;
            };
            B.b_2.a(label, choose, R.m_2.a, false, null, null, composerImpl, 390);
        }
        return Unit.INSTANCE;
    }
}
