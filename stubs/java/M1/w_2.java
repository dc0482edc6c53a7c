// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package M1;

/** kotlinx.coroutines.CoroutineScope. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
