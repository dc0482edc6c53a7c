// Stand-in for Compose UI's Shape under a readable name (E0.a_2).
package theme;

public interface ColorScheme extends E0.a_2 {
}
