// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26: for the status bar, as Impl23.
package insets;

import android.view.Window;

public class WindowInsetsControllerO extends WindowInsetsControllerBase {
    public WindowInsetsControllerO(Window window) {
        super(window);
    }
}
