// Stand-in for androidx.compose.runtime.MutableIntState under a readable name; E.i0_2 implements it.
package runtime;

public interface DecimalScaleState extends BooleanState2 {
    int getIntValue();

    void setIntValue(int value);

    int getProviderScale();
}
