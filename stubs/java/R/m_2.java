// Stand-in for Modifier.Companion: the empty modifier that chains start from.
package R;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public java.util.List<p_2> elements() {
        return java.util.List.of();
    }
}
