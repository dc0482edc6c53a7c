// Stand-in for the runtime's top-level functions, merged by R8 (mutableStateOf, Updater.set,
// collectAsState, currentCompositeKeyHash…): each hands on to the real runtime.
package E;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    protected d_2() {
    }

    /** currentCompositeKeyHash */
    public static int D(q_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** invalidApplier: the composer's applier is not the node applier. */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf */
    public static i0_2 J(int value) {
        return new i0_2(value);
    }

    /** mutableStateOf(value, policy); the policy is always the structural one. */
    public static l0_2 K(Object value, X_2 policy) {
        return new l0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value) */
    public static Object L(Object value) {
        return K(value, X_2.i);
    }

    /** Updater.set: applies value to the current node through setter when it changed. */
    public static void S(Object setter, q_2 composer, Object value) {
        if (composer.B() || !Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** StateFlow.collectAsState() */
    public static d0_2 u(StateFlow flow, q_2 composer, int changed) {
        return new l0_2(SnapshotStateKt.collectAsState(flow, null, composer.real, changed, 1));
    }
}
