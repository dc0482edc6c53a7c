// Stand-in for foundation's KeyboardActionScope under a readable name (u.Y_2).
package layout;

public interface ScopeReceiver extends u.Y_2 {
}
