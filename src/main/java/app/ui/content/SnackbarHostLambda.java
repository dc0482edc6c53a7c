/*
 * Composable slot lambda of two arguments (composer, changed flags) that emits a SnackbarHost
 * bound to the stored host state, or only calls Q() on the composer when the flag test below
 * holds. It always returns Unit.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import B.h1_2;

import androidx.compose.material3.SnackbarHostKt;

/**
 * The scaffold's snackbar host slot: SnackbarHost(snackbarHostState). The two int constructor
 * arguments are not stored.
 */
public final class SnackbarHostLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Handed unchanged to SnackbarHost on every invocation; it is set once in the constructor.
     */
    public final h1_2 snackbarHostState;

    public SnackbarHostLambda(int changed, int kind, h1_2 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        E.q_2 $composer = (E.q_2) p0;
        // Both conditions must hold to take the Q() branch. For example, changed 2 gives 2 & 11 =
        // 2, so C() decides; changed 0 or 3 gives 0 or 3, so the host is always emitted.
        if ((((Number) p1).intValue() & 11) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            SnackbarHostKt.SnackbarHost(this.snackbarHostState, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
