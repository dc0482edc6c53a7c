// Stand-in for Modifier.Companion under a readable name: the empty modifier R.m_2.a.
package ui;

public final class EmptyModifier {
    public static final R.m_2 instance = R.m_2.a;

    private EmptyModifier() {
    }
}
