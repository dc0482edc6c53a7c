// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY): packs two floats.
package graphics;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
