// Stand-in for material3's TextFieldColors: the text colours, kept as data.
package B;

public class N1_2 implements app.ui.content.TextFieldState {
    public final long focusedText;
    public final long unfocusedText;

    public N1_2(long focusedText, long unfocusedText) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
    }
}
