/*
 * Holds one shared topBar object, built at class load from a TopBar lambda. Invoking that lambda
 * casts its first argument to the composer, resolves app.R.string.app_name with it and passes the
 * text, wrapped in LabelContent, to TopAppBar.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material3.AppBarKt;

import screens.LabelContent;

public abstract class ScreenSingletons {
    /** The scaffold's top bar: a top app bar titled with the app's name. */
    public static final M.a_2 topBar = new M.a_2(-1617253421, new TopBar(), false);

    private static final class TopBar extends Lambda<Object> implements Function2<Object, Object, Object> {
        TopBar() {
            super(2);
        }

        @Override
        public Object invoke(Object p0, Object p1) {
            E.q_2 $composer = (E.q_2) p0;
            String title = l0.d_2.J(app.R.string.app_name, $composer);
            AppBarKt.TopAppBar(M.b_2.b(-1932471080, new LabelContent(title, 0), $composer), $composer, 0);
            return Unit.INSTANCE;
        }
    }
}
