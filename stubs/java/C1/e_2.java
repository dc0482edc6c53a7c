// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package C1;

/** kotlin.jvm.functions.Function2, with invoke spelled f(). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return f(p0, p1);
    }
}
