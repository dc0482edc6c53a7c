// Stand-in for Compose UI's Offset (boxed): x and y floats packed in one long.
package X;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
