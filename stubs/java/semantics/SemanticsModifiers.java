// Stand-in for Compose UI's Modifier.semantics, as Kotlin calls it.
package semantics;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static R.p_2 semantics(ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return ui.Modifier.chain(modifier, new AppendedSemanticsElement(properties, false));
    }
}
