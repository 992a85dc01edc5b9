package unnamed;

/** Stand-in for Compose foundation's DragInteraction.Start under this name (ServiceRef is its Stop). */
public final class DragStartEvent implements Event, HandleTarget {
}
