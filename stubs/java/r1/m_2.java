// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package r1;

/** kotlin.Unit: the one value that Unit-returning lambdas hand back. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
