// Stand-in for animation's AnimatedVisibilityScope: the receiver of AnimatedContent's content.
package animation;

public interface AnimatedVisibilityScope {
}
