package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import E.d0_2;

/**
 * No-argument action of a dropdown box: closes the menu (stores false in the expanded state), or,
 * for the digit boxes' selected state (kinds 4, 6, 8, 10, 19, 21, 23, 25), returns the selected
 * text for the box's field.
 */
public final class ExpandedToggleAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final d0_2 state;

    public ExpandedToggleAction(d0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: case 6: case 8: case 10: case 19: case 21: case 23: case 25:
                return (String) state.getValue();
            default:
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
