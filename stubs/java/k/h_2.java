// Stand-in for animation's AnimatedContentScope, the receiver of a navigation destination's content.
package k;

public interface h_2 {
}
