package loading;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The members the screens call on the app's controller, under each name they use for it (this one,
 * viewmodel., sensor.SensorController and controller.). The screens hand the controller
 * from one name to another, so the names are interfaces and app.model.LoadingController implements
 * them all.
 */
public interface LoadingController {
    StateFlow<app.model.AppState> getState();

    StateFlow<app.model.AppState> getDeviceState();

    StateFlow<app.model.AppState> getUiState();

    /** Arms or disarms the config write on the next tap. */
    void setLoading(boolean armed);

    /** Arms or disarms the min/max reset on the next tap. */
    void setResetArmed(boolean armed);
}
