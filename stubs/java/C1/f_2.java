// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package C1;

/** kotlin.jvm.functions.Function3, with invoke spelled e(). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }
}
