// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35: for the status bar, as Impl30.
package insets;

import android.view.Window;

public class WindowInsetsControllerS extends WindowInsetsControllerR {
    public WindowInsetsControllerS(Window window) {
        super(window);
    }
}
