// Stand-in for androidx.compose.runtime.State.
package E;

public interface b1_2 {
    Object getValue();
}
