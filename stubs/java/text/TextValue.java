// Stand-in for Compose UI's TextFieldValue: the text and its selection (a packed TextRange).
package text;

public final class TextValue {
    private final String text;
    private final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }
}
