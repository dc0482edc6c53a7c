// Stand-in for navigation's NavHostController: a back stack of entries that navigate pushes and
// popBackStack pops; NavHost shows its newest entry.
package k1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class z {
    private final List<h_2> stack = new ArrayList<>();
    /** Bumped on every change, so that NavHost recomposes. */
    private final MutableState<Integer> version =
            SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public z() {
    }

    public void navigate(String route) {
        stack.add(new h_2(route));
        version.setValue(version.getValue() + 1);
    }

    /** Pops the newest entry; false when only the start destination is left. */
    public boolean popBackStack() {
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        version.setValue(version.getValue() + 1);
        return true;
    }

    /** The newest entry (read in composition, so a change recomposes the reader), or null before NavHost. */
    public h_2 currentEntry() {
        version.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public String getCurrentRoute() {
        h_2 entry = currentEntry();
        return entry == null ? null : entry.e.route;
    }

    /** Puts the start destination on an empty stack (NavHost's graph). */
    void start(String route) {
        if (stack.isEmpty() && route != null) {
            stack.add(new h_2(route));
        }
    }
}
