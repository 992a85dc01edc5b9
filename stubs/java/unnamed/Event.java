package unnamed;

/**
 * Stand-in for Compose foundation's Interaction under this name: what an interaction source emits
 * (press, release and cancel; focus and unfocus; hover enter and exit; drag start, stop and cancel).
 */
public interface Event {
}
