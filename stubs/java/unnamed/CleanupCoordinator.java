package unnamed;

/** Stands in for datatransport's work scheduler that cleans up stored events. */
public class CleanupCoordinator {
}
