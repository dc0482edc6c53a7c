// Stand-in for foundation's DraggableState under a readable name (o.n_2, which implements it).
package interaction;

public interface InteractionHandler {
}
