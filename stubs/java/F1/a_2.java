// Stand-in for Compose UI's TextUnitKt (Int.sp), merged by R8 with app constants.
package F1;

public class a_2 {
    protected a_2() {
    }

    /** value.sp, packed as the real TextUnit: the unit type Sp in the high bits, the float's bits low. */
    public static long K(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The About tab's first text (an app constant R8 merged here). */
    public static app.nfc.AboutText p0() {
        return app.nfc.AboutText.PRODUCTS;
    }

    /** The About tab's second text (an app constant R8 merged here). */
    public static app.nfc.AboutText X() {
        return app.nfc.AboutText.PRIVACY;
    }
}
