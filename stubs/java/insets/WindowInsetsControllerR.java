// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: light status-bar icons through the
// window's WindowInsetsController, and the system UI flag kept in step.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerR extends WindowInsetsControllerBase {
    public WindowInsetsControllerR(Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setLightStatusBarFlag(light);
        window.getInsetsController().setSystemBarsAppearance(
                light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
