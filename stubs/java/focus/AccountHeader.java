// Stand-in for ui's FocusRequester: moves focus to the text field it is attached to.
package focus;

public final class AccountHeader {
    /** The field this requester is attached to (Modifier.focusRequester). */
    public textfield.HomeToolbar target;

    public void requestFocus() {
        if (target != null) {
            target.setHasFocus(true);
        }
    }
}
