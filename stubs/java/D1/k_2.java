// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package D1;

/** kotlin.jvm.internal.Lambda. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
