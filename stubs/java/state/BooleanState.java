// Stand-in for androidx.compose.runtime.MutableState under a readable name; E.l0_2 implements it.
package state;

public interface BooleanState extends E.d0_2 {
}
