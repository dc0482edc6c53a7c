// Stand-in for Compose UI's Shape.
package E0;

public interface a_2 {
}
