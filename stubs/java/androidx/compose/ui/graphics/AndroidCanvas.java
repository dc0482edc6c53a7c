// Stand-in for Compose UI's AndroidCanvas: a Canvas over an Android canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    private final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
