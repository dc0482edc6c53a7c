package viewmodel;

/** The name ScreenFields uses for app.model.AppState; each state is made as this class, the last of the chain. */
public class AppState extends model.AppState {
}
