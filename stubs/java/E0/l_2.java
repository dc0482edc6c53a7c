// Stand-in for Compose UI's FontWeight.
package E0;

public final class l_2 {
    /** Bold */
    public static final l_2 h = new l_2(700);

    public final int weight;

    /**
     * No 1 to 1000 range check, unlike FontWeight.
     */
    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
