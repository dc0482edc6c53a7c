// Stand-in for Compose UI's TransformOrigin (boxed): two fractions packed in one long.
package graphics;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
