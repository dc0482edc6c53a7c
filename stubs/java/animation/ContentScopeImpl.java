// Stand-in for animation's AnimatedContentScopeImpl: the receiver handed to AnimatedContent's content.
package animation;

public final class ContentScopeImpl implements AnimatedVisibilityScope {
}
