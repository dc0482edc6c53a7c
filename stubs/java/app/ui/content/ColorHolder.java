// Stand-in for material3's ColorScheme as the theme's status-bar side effect reads it: its primary colour.
package app.ui.content;

public interface ColorHolder {
    /** The status-bar colour, a packed Color. */
    long getColor();
}
