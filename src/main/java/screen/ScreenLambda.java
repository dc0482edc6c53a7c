package screen;

/** The anchor modifier of a dropdown box's field, as ContextValueGetter gives it. */
public final class ScreenLambda extends app.dropdown2.ContextValueGetter {
    public ScreenLambda(B.h0_2 provider, int variant) {
        super(provider, variant);
    }
}
