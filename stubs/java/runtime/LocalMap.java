// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name; E.p0_2 implements it.
package runtime;

public interface LocalMap {
}
