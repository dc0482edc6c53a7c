// Stand-in for Compose UI's onFocusChanged modifier: an element keeping its handler, which the focus
// manager (W.h_2) calls with the node's new FocusState (W.s_2).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public class a_2 extends ui.Modifier.Element {
    public final Function1 onFocusChanged;

    private a_2(Function1 onFocusChanged) {
        super("onFocusChanged", onFocusChanged);
        this.onFocusChanged = onFocusChanged;
    }

    public static R.p_2 b(ui.Modifier modifier, Function1 onFocusChanged) {
        return ui.Modifier.chain(modifier, new a_2(onFocusChanged));
    }
}
