package unnamed;

/** Stand-in for a Compose layout's measure policy over the subcomposed measurables (e.g. BoxWithConstraints). */
public interface SlotLayoutPolicy {
    Object measure(SubcomposeScope scope, Object measurables, long constraints);
}
