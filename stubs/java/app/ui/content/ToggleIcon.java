// Stand-in for material3's ExposedDropdownMenuDefaults.TrailingIcon: an "Icon" leaf, an arrow up while
// expanded and down while not.
package app.ui.content;

public final class ToggleIcon {
    public static final ToggleIcon INSTANCE = new ToggleIcon();

    private ToggleIcon() {
    }

    public void Content(Boolean expanded, Object modifier, runtime.Composer c, int changed) {
        host.Emit.leaf((E.q_2) c, "Icon", expanded ? "\u25B2" : "\u25BC", modifier);
    }
}
