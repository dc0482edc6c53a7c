package screens;

/** app.screens.NavDefaults under another name. */
public abstract class Routes extends app.screens.NavDefaults {
}
