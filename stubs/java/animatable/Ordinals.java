// Stand-in for SnackbarDuration.ordinal: the ordinal of a snackbar duration code (1 short, 2 long,
// 3 indefinite, as app.ui.content.JobHandle.Details keeps it).
package animatable;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinalOf(int duration) {
        return duration - 1;
    }
}
