// Stand-in for Modifier.Companion under a readable name: the empty modifier R.m_2.a.
package modifiers;

public final class EmptyModifier {
    public static final R.m_2 INSTANCE = R.m_2.a;

    private EmptyModifier() {
    }
}
