// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 static helpers: platform animations and
// bounds.
package app.platform;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InsetsAnimationPlatform {
    private InsetsAnimationPlatform() {
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }

    /** Before bounds are rebuilt: the platform needs nothing prepared. */
    public static void prepareBounds() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
