// Stand-in for material3's TopAppBar: a "TopAppBar" node holding its title.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import host.Emit;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title); title is a composable (Composer, Int) lambda. */
    public static void TopAppBar(Function2 title, runtime.Composer composer, int changed) {
        E.q_2 c = (E.q_2) composer;
        Emit.begin(c, "TopAppBar");
        title.invoke(c, 0);
        Emit.end(c);
    }
}
