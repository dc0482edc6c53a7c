// Stand-in for material3's MenuItemColors under a readable name; B.B0_2 implements it.
package app.ui.content;

public interface MenuItemColorSet {
}
