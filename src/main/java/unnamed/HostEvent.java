package unnamed;

/** An event handed to an EventConsumer: a ClearEvent or a LaunchEvent. */
public abstract class HostEvent {
}
