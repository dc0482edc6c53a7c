// Stand-in for material3's MenuItemColors: the text colour, kept as data.
package B;

public class B0_2 implements app.ui.content.MenuItemColorSet, app.ui.content.TextFieldColors {
    public final long textColor;

    public B0_2(long textColor) {
        this.textColor = textColor;
    }
}
