// Stand-in for material3's MenuItemColors under another readable name; B.B0_2 implements it.
package app.ui.content;

public interface TextFieldColors {
}
