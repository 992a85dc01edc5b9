package unnamed;

/**
 * The view model of the voice screen that WakeWordComposable hands on to its list. No screen of
 * the program reads anything from it yet.
 */
public final class SpeechViewModel extends ViewModel {
}
