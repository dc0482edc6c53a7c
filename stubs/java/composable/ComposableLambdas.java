// Stand-in for the runtime's rememberComposableLambda under a readable name: M.b_2.
package composable;

public final class ComposableLambdas extends M.b_2 {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer, (k, b) -> new ComposableLambda(k, b, true));
    }
}
