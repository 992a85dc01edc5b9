package unnamed;

/**
 * Stand-in for the value type of the third parameter of a composable lambda of five values
 * (ComposableFunction); no caller reads a member of it.
 */
public interface SlotValue {
}
