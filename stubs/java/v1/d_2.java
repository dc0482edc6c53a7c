// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package v1;

/** kotlin.coroutines.Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
