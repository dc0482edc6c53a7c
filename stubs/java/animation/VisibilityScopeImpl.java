// Stand-in for animation's AnimatedVisibilityScopeImpl: the scope of one AnimatedContent child and the size
// it is measured at (a packed IntSize in a snapshot state).
package animation;

public final class VisibilityScopeImpl implements AnimatedVisibilityScope {
    private final Object targetSize = E.d_2.L(0L);

    public Object getTargetSize() {
        return targetSize;
    }
}
