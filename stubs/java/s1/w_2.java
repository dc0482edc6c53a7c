// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package s1;

/** kotlin.ResultKt.throwOnFailure. */
public final class w_2 {
    private w_2() {
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
