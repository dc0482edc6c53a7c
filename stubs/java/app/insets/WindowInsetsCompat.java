// Stand-in for androidx.core's WindowInsetsCompat: a wrapper of the platform WindowInsets.
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public final class WindowInsetsCompat {
    /** Insets with everything consumed. */
    public static final WindowInsetsCompat CONSUMED =
            new WindowInsetsCompat(Build.VERSION.SDK_INT >= 30 ? WindowInsets.CONSUMED : null);

    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat(insets, view) */
    public static WindowInsetsCompat b(View view, WindowInsets insets) {
        return new WindowInsetsCompat(Objects.requireNonNull(insets));
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
