package screen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The trailing icon of a dropdown box's field. */
public final class FieldIcons {
    public static final M.a_2 trailingIcon = new M.a_2(1489253712, (Function2) (composer, changed) -> {
        app.ui.content.ToggleIcon.INSTANCE.Content(false, null, (E.q_2) composer, 48);
        return Unit.INSTANCE;
    }, false);

    private FieldIcons() {
    }
}
