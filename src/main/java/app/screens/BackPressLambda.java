package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import k1.z;

/**
 * The back press of a page. Mode 1, the "WriteConfig" page, pops back to the reading page; mode 0,
 * the reading page, is the start destination and has nothing to pop.
 */
public final class BackPressLambda extends Lambda<Object> implements Function0<Object> {
    public final z navController;
    public final int mode;

    public BackPressLambda(z navController, int mode) {
        super(0);
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 1) {
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
