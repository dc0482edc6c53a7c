/*
 * Holds one shared Android canvas and unwraps Compose canvases to their backing Android canvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

public object AndroidCanvasHolder {
    public val canvas: Canvas = Canvas()

    /**
     * The cast throws ClassCastException for any Compose canvas that is not an AndroidCanvas.
     */
    public fun toCanvas(composeCanvas: ComposeCanvas): android.graphics.Canvas = (composeCanvas as AndroidCanvas).canvas
}
