package unnamed;

/** Stands in for Compose foundation's MutatePriority under this name: who may interrupt a scroll. */
public enum MotionPriority {
    Default,
    UserInput,
    PreventUserInput
}
