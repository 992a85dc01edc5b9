package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as a draggable node names it (InteractionSource implements it). */
public interface InteractionTracker {
}
