// Stand-in for animation-core's AnimatableKt: Animatable(Float).
package animatable;

public final class Animatables {
    private Animatables() {
    }

    public static AnimatedValue create(float initialValue) {
        return new AnimatedValue(initialValue);
    }
}
