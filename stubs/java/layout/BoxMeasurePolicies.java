// Stand-in for foundation's Box measure policy (q.K_2 of kind "Box"), as Kotlin calls it.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static q.K_2 forAlignment(R.h_2 alignment, boolean propagateMinConstraints) {
        return new q.K_2("Box", null, alignment);
    }
}
