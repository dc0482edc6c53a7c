package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One-argument lambdas shared as singletons: the NavHost's enter and exit transitions (none: the
 * stand-in draws nothing) and the onDelta of the drag state NavDefaults builds (a drag reports only
 * its start and stop).
 */
public final class SharedLambdas extends Lambda<Object> implements Function1<Object, Object> {
    public static final SharedLambdas enterTransition = new SharedLambdas(0);
    public static final SharedLambdas exitTransition = new SharedLambdas(1);
    public static final SharedLambdas onDragDelta = new SharedLambdas(2);
    public final int kind;

    public SharedLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        return this.kind == 2 ? Unit.INSTANCE : null;
    }
}
