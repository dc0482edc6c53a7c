// Stand-in for ui-text's TextInputSession: the input session of a focused text field in its host view.
package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TextInputSession {
    private final View view;

    public TextInputSession(View view) {
        this.view = view;
    }

    /** showSoftwareKeyboard */
    public void showKeyboard() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
