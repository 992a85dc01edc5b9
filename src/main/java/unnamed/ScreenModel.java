package unnamed;

/**
 * The model of the screen that ComposeLambda3 case 2 restarts, which WakeWordComposable also
 * hands on. No screen of the program reads anything from it yet.
 */
public final class ScreenModel {
}
