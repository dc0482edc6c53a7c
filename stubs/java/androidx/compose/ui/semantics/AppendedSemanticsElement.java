// Stand-in for Compose UI's AppendedSemanticsElement: the semantics block kept as data.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends ui.Modifier.Element {
    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
    }
}
