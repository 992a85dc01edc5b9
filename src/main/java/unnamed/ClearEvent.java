package unnamed;

/** Clears the consumer's current value. */
public final class ClearEvent extends HostEvent {
}
