// Stand-in for androidx.compose.runtime.MutableState under a readable name; E.l0_2 implements it.
package state;

public interface FieldState extends E.d0_2 {
}
