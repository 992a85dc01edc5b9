package unnamed;

/** Stands in for AndroidX ViewModel under the name some callers extend. */
public abstract class BaseViewModel extends ViewModel {
}
