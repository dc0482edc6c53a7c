package screen;

/** A menu's dismiss action, as FieldResetAction's: stores false in its expanded state. */
public final class ScreenAction extends app.dropdown2.FieldResetAction {
    public ScreenAction(runtime.MutableState state, int kind) {
        super((E.d0_2) state, kind);
    }
}
