// Stand-in for Compose UI's Alignment.Vertical under a readable name (R.g_2).
package ui;

public final class VerticalAlignment extends R.g_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
