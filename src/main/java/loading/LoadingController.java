package loading;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The members the screens call on the app's controller, under each name they use for it (this one,
 * viewmodel., sensor.SensorController, controller. and X1.b_2). The screens hand the controller
 * from one name to another, so the names are interfaces and app.model.LoadingController implements
 * them all.
 */
public interface LoadingController extends X1.b_2 {
    StateFlow<app.model.AppState> getState();

    StateFlow<app.model.AppState> getDeviceState();

    StateFlow<app.model.AppState> getUiState();

    void setLoading(boolean armed);
}
