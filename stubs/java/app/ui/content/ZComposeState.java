// Stand-in for the library object that ActionLambda case 0 stores as a state's new value: a fresh token.
package app.ui.content;

public final class ZComposeState {
}
