// Stand-in for foundation's KeyboardActionScope under a readable name (u.Y_2); the scope object
// implementing it is all of the scope's names.
package input;

public interface ScopeReceiver extends layout.ScopeReceiver {
}
