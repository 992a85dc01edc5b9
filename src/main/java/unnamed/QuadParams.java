package unnamed;

/** The third argument of the screen that ComposeLambda3 case 2 restarts; nothing reads it yet. */
public final class QuadParams {
}
