package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as a clickable node keeps it. */
public interface InteractionHub {
}
