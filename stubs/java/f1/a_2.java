// Stand-in for androidx.interpolator's LookupTableInterpolator (merged with FastOutLinearInInterpolator):
// interpolates linearly between evenly spaced samples of a curve.
package f1;

import android.view.animation.Interpolator;

public class a_2 implements Interpolator {
    /** The fast-out-linear-in curve, cubic Bezier (0.4, 0) (1, 1), sampled at 201 points. */
    public static final float[] c = table(0.4, 0.0, 1.0, 1.0);

    private final float[] values;
    private final float step;

    public a_2(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float weight = (input - position * step) / step;
        return values[position] + weight * (values[position + 1] - values[position]);
    }

    /**
     * Builds the 201 samples at run time, bisecting the curve's x-coordinate 40 times per sample,
     * whereas the library's interpolator ships them as a fixed literal table.
     */
    private static float[] table(double x1, double y1, double x2, double y2) {
        float[] out = new float[201];
        for (int i = 0; i < out.length; i++) {
            double x = i / 200.0, low = 0, high = 1;
            for (int k = 0; k < 40; k++) {
                double t = (low + high) / 2;
                if (bezier(t, x1, x2) < x) {
                    low = t;
                } else {
                    high = t;
                }
            }
            out[i] = (float) bezier((low + high) / 2, y1, y2);
        }
        return out;
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
