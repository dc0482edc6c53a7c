// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: wraps the real map.
package E;

/**
 * Wrappers compare equal and hash alike exactly when their wrapped real maps do.
 */
public final class p0_2 implements runtime.LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public p0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
