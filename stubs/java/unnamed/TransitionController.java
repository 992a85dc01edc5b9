package unnamed;

/** Stand-in for a controller whose refresh runs only for its current state token. */
public abstract class TransitionController {
    public StateToken currentState;

    public abstract void refresh();
}
