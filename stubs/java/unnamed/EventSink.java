package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under this name (see InteractionSource). */
public class EventSink extends InteractionSource {
}
