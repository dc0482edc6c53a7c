// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package C1;

/** kotlin.jvm.functions.Function4, with invoke spelled d(). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return d(p0, p1, p2, p3);
    }
}
