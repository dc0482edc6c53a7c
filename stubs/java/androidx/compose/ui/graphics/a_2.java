// Stand-in for Compose UI's graphicsLayer modifier (R8-trimmed): its values kept as data.
package androidx.compose.ui.graphics;

public class a_2 {
    protected a_2() {
    }

    public static R.p_2 b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return ui.Modifier.chain(modifier, new ui.Modifier.Element("graphicsLayer", scaleX, scaleY, alpha,
                translationX, translationY, shape, clip));
    }
}
