// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package C1;

/** kotlin.jvm.functions.Function0, with invoke spelled a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
