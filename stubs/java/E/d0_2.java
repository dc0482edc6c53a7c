// Stand-in for androidx.compose.runtime.MutableState under its minified name; E.l0_2 implements it.
package E;

public interface d0_2 extends b1_2, runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
