package unnamed;

/** Stands in for the scope a Compose lifecycle start effect hands to its block when the lifecycle starts. */
public class StateSpec {
}
