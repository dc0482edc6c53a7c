// Stand-in for animation-core's EasingKt: LinearEasing and FastOutSlowInEasing.
package animatable;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public final class Easings {
    /** LinearEasing */
    public static final TimeInterpolator opacityEasing = fraction -> fraction;
    /** FastOutSlowInEasing: cubic Bezier (0.4, 0) (0.2, 1) */
    public static final TimeInterpolator scaleEasing = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }
}
