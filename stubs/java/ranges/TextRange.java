// Stand-in for Compose UI's TextRange (boxed): start in the high 32 bits, end in the low.
package ranges;

public final class TextRange {
    public final long value;

    public TextRange(long value) {
        this.value = value;
    }

    public static boolean isCollapsed(long value) {
        return (int) (value >> 32) == (int) value;
    }
}
