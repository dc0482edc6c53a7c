// Stand-in for Compose UI's drawWithContent modifier: the draw block kept as data (nothing is drawn).
package androidx.compose.ui.draw;

public class a_2 {
    protected a_2() {
    }

    public static R.p_2 c(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ui.Modifier.chain(modifier, new ui.Modifier.Element("drawWithContent", onDraw));
    }
}
