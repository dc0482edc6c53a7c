// Stand-in for androidx.compose.runtime.MutableState under its readable, generic name (Kotlin uses
// .value); every state of the stand-in is one.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
