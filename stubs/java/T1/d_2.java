// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package T1;

/** The type of M1.D_2.a, kotlinx.coroutines.Dispatchers. */
public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
