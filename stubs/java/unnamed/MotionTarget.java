package unnamed;

/** Stand-in for the target of a value animation (ValueUpdateTask) under this name. */
public interface MotionTarget {
}
