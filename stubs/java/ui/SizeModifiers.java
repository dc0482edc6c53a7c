// Stand-in for Modifier.Companion under a readable name (the empty modifier of R.m_2).
package ui;

public final class SizeModifiers extends R.m_2 {
    public static final SizeModifiers INSTANCE = new SizeModifiers();
    public static final SizeModifiers base = INSTANCE;

    private SizeModifiers() {
    }
}
