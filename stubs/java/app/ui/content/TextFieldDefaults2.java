// Stand-in for material3's TextFieldDefaults object under a readable name: B.R1_2.
package app.ui.content;

public final class TextFieldDefaults2 extends B.R1_2 {
    public static final TextFieldDefaults2 INSTANCE = new TextFieldDefaults2();

    private TextFieldDefaults2() {
    }
}
