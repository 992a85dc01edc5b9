package unnamed;

/**
 * Stand-in for the Kotlin function type of a composable lambda with more parameters, under this
 * name; ComposableLambdaImpl carries it, and no caller calls it through this type.
 */
public interface ComposeFunction10 {
}
