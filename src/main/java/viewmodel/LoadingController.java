package viewmodel;

/** The name ScreenFields uses for the app's controller (see loading.LoadingController). */
public interface LoadingController extends loading.LoadingController {
}
