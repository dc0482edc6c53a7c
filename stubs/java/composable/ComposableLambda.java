// Stand-in for the runtime's ComposableLambdaImpl under a readable name: M.a_2.
package composable;

public class ComposableLambda extends M.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
