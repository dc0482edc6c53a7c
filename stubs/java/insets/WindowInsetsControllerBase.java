// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23: light status-bar icons through the
// decor view's system UI flags.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowInsetsControllerBase {
    protected final Window window;

    public WindowInsetsControllerBase(Window window) {
        this.window = window;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setLightStatusBarFlag(light);
    }

    protected final void setLightStatusBarFlag(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
