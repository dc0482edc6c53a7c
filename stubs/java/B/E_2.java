// Stand-in for material3's LocalColorScheme: a local whose default is a light colour scheme.
package B;

public class E_2 {
    /** LocalColorScheme: dark text and buttons on light backgrounds. */
    public static final E.c1_2 a = new E.c1_2(() -> new app.ui.content.ColorScheme(
            C_2.color(0xFF3F51B5), C_2.color(0xFFFFFBFE), C_2.color(0xFFFFFFFF), C_2.color(0xFF455A64),
            C_2.color(0xFF2E7D32), C_2.color(0xFF1C1B1F)));

    protected E_2() {
    }
}
