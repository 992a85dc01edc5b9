package unnamed;

/** The leading entry of a row of labels (see TaggedLambda kind 12 and RoutineRow): shown by its label. */
public interface Routine {
}
