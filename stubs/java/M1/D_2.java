// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package M1;

/** kotlinx.coroutines.Dispatchers, read only to load the class. */
public final class D_2 {
    public static final T1.d_2 a = T1.d_2.INSTANCE;

    private D_2() {
    }
}
