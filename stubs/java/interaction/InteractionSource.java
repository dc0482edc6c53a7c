// Stand-in for foundation's MutableInteractionSource under a readable name (p.j_2).
package interaction;

public final class InteractionSource extends p.j_2 {
}
