// Stand-in for Compose UI's Brush, a SolidColor of one packed colour.
package graphics;

public final class Brush {
    private final long color;

    public Brush(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
