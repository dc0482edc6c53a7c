// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package C1;

/** kotlin.jvm.functions.Function1, with invoke spelled h(). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
