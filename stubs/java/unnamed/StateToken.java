package unnamed;

/** Stand-in for a TransitionController's state token (compared by identity). */
public final class StateToken {}
