package app.dropdown;

import B.N1_2;
import B.h1_2;

import E.d0_2;
import E.q_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.text.BasicTextFieldKt;

import app.model.AppState;
import app.model.LoadingController;
import app.screens.ContentHostLambda;
import app.screens.NavDefaults;
import app.screens.ScaffoldBodyLambda;
import app.screens.ScaffoldContentLambda;

import k1.z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's root composable, its back handler and its text fields. The other names of this class
 * (app.helper., app.ui.fields., menus., components., material., components.FieldComponents)
 * extend it.
 */
public class ExposedDropdownMenuBoxHelper {
    /** The selected tab: reads and writes NavDefaults.selectedIndex. */
    private static final d0_2 SELECTED_TAB = new d0_2() {
        @Override
        public Object getValue() {
            return NavDefaults.selectedIndex.d();
        }

        @Override
        public void setValue(Object value) {
            NavDefaults.selectedIndex.e(value);
        }
    };

    protected ExposedDropdownMenuBoxHelper() {
    }

    /** The root content: the scaffold with its tabs, on the selected tab of NavDefaults. */
    public static void appContent(LoadingController uiActions, AppState appState, z navController, h1_2 snackbarHostState, q_2 $composer, int $changed) {
        $composer.Y(-1402366283);
        ScaffoldBodyLambda body = new ScaffoldBodyLambda($changed, snackbarHostState, SELECTED_TAB, appState, uiActions, navController);
        M.b_2.b(-1101340917, body, $composer).invoke($composer, 0);
        E.v0_2 scope = $composer.t();
        if (scope != null) {
            scope.f(new ContentHostLambda(appState, uiActions, snackbarHostState, $changed, navController));
        }
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at true. */
    public static void backHandler(boolean enabled, Function0 onBack, q_2 $composer, int $changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, $composer, 0);
    }

    /** The read-only field of a dropdown box: (modifier provider, value provider, onValueChange, -,
     *  interaction source, content padding). */
    public static void dropdownField(Object modifierProvider, Object valueProvider, Object onValueChange, Object unused, Object interactionSource, Object contentPadding, runtime.Composer composer, int changed, int defaults) {
        field(((Function0) modifierProvider).invoke(), true, valueProvider, onValueChange, null, null, null, interactionSource, contentPadding, null, composer);
    }

    public static void textField(Object modifierProvider, Object valueProvider, Object onValueChange, Object unused, Object interactionSource, Object contentPadding, runtime.Composer composer, int changed, int defaults) {
        dropdownField(modifierProvider, valueProvider, onValueChange, unused, interactionSource, contentPadding, composer, changed, defaults);
    }

    public static void inputField(Object modifierProvider, Object valueProvider, Object onValueChange, Object unused, Object interactionSource, Object contentPadding, runtime.Composer composer, int changed, int defaults) {
        dropdownField(modifierProvider, valueProvider, onValueChange, unused, interactionSource, contentPadding, composer, changed, defaults);
    }

    /** The digit field of a password box: (modifier provider, trailing icon, value provider,
     *  onValueChange, colors, -, -). */
    public static void exposedDropdownMenuBox(Object modifierProvider, M.a_2 trailingIcon, Object valueProvider, Object onValueChange, Object colors, Object unused, Object unused2, runtime.Composer composer, int changed) {
        field(((Function0) modifierProvider).invoke(), true, valueProvider, onValueChange, null, null, colors, null, null, trailingIcon, composer);
    }

    public static void TextField(Object modifierProvider, M.a_2 trailingIcon, Object valueProvider, Object onValueChange, Object colors, Object unused, Object unused2, runtime.Composer composer, int changed) {
        exposedDropdownMenuBox(modifierProvider, trailingIcon, valueProvider, onValueChange, colors, unused, unused2, composer, changed);
    }

    /** The editable field: (modifier, enabled, value provider, onValueChange, KeyboardOptions,
     *  KeyboardActions, colors, -, label). */
    public static void textField(Object modifier, boolean enabled, Object valueProvider, Object onValueChange, Object keyboardOptions, Object keyboardActions, Object colors, Object unused, M.a_2 label, runtime.Composer composer, int changed, int defaults) {
        field(modifier, enabled, valueProvider, onValueChange, keyboardOptions, keyboardActions, colors, null, null, label, composer);
    }

    /** The one text field: BasicTextField showing the provider's value, decorated by
     *  ScaffoldContentLambda mode 1 with the one composable slot (label or trailing icon). */
    private static void field(Object modifier, boolean enabled, Object valueProvider, Object onValueChange, Object keyboardOptions, Object keyboardActions, Object colors, Object interactionSource, Object contentPadding, M.a_2 slot, runtime.Composer composer) {
        q_2 composerImpl = (q_2) composer;
        Function0 provider = (Function0) valueProvider;
        Object state = composerImpl.L();
        if (state == E.l_2.a) {
            state = E.d_2.L(provider);
            composerImpl.g0(state);
        }
        ((d0_2) state).setValue(provider);
        Object value = provider.invoke();
        ScaffoldContentLambda decoration = new ScaffoldContentLambda((p.j_2) interactionSource, slot, (N1_2) colors, (q.F_2) contentPadding, 0, (d0_2) state);
        BasicTextFieldKt.BasicTextField(value == null ? "" : value.toString(), (Function1) onValueChange, modifier, enabled, keyboardOptions, keyboardActions, decoration, composerImpl, 0);
    }
}
