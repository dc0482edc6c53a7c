// Stand-in for material3's ExposedDropdownMenuBoxScope under its readable names: B.h0_2.
package app.ui.content;

public class ExposedDropdownMenuBoxScope extends B.h0_2 {
    public void ExposedDropdownMenu(boolean expanded, Object onDismiss, Object modifier,
            Object scrollState, boolean match, Object shape, long color, float tonal, float shadow, M.a_2 content,
            runtime.Composer c, int changed, int changed1) {
        // Unlike the library, onDismiss must be a Function0 and c an E.q_2, or the cast throws
        // ClassCastException.
        a(expanded, (kotlin.jvm.functions.Function0<?>) onDismiss, modifier, scrollState, match, shape, color, tonal, shadow, content, (E.q_2) c, changed, changed1);
    }

    public void dropdownBox(boolean expanded, Object onDismiss, Object modifier,
            Object scrollState, boolean match, Object shape, long color, float tonal, float shadow, M.a_2 content,
            runtime.Composer c, int changed, int changed1) {
        a(expanded, (kotlin.jvm.functions.Function0<?>) onDismiss, modifier, scrollState, match, shape, color, tonal, shadow, content, (E.q_2) c, changed, changed1);
    }

    public void dropdownMenu(boolean expanded, Object onDismiss, Object modifier,
            Object scrollState, boolean match, Object shape, long color, float tonal, float shadow, M.a_2 content,
            runtime.Composer c, int changed, int changed1) {
        a(expanded, (kotlin.jvm.functions.Function0<?>) onDismiss, modifier, scrollState, match, shape, color, tonal, shadow, content, (E.q_2) c, changed, changed1);
    }

    public void exposedDropdownMenu(boolean expanded, Object onDismiss, Object modifier,
            Object scrollState, boolean match, Object shape, long color, float tonal, float shadow, M.a_2 content,
            runtime.Composer c, int changed, int changed1) {
        a(expanded, (kotlin.jvm.functions.Function0<?>) onDismiss, modifier, scrollState, match, shape, color, tonal, shadow, content, (E.q_2) c, changed, changed1);
    }

    public <T> T exposedDropdownSize(T modifier, boolean match) {
        return b(modifier, match);
    }

    /**
     * Calls b just as exposedDropdownSize does, whereas the library's menuAnchor marks the anchor
     * field instead of sizing it.
     */
    public <T> T menuAnchor(T modifier, boolean match) {
        return b(modifier, match);
    }

    public <T> T dropdownSize(T modifier, boolean match) {
        return b(modifier, match);
    }

    public ui.Modifier baseModifier() {
        return (ui.Modifier) c();
    }
}
