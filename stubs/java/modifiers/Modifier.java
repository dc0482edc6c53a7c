// Stand-in for Compose UI's Modifier under a second readable name: every R.p_2 is one.
package modifiers;

public interface Modifier extends ui.Modifier {
}
