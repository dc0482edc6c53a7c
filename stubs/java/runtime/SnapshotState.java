// Stand-in for androidx.compose.runtime.MutableState under a readable name; E.l0_2 implements it.
package runtime;

public interface SnapshotState extends E.d0_2 {
}
