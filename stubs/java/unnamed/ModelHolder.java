package unnamed;

/** Stand-in for AndroidX ViewModel under this name (see ViewModel). */
public abstract class ModelHolder extends ViewModel {
}
