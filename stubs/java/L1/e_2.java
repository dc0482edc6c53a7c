// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package L1;

/** kotlin.text.StringsKt. */
public final class e_2 {
    private e_2() {
    }

    /** Called on a text that is past its length limit; its result is not used. */
    public static String y0(String text) {
        return text;
    }
}
