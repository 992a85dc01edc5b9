package unnamed;

/** Stand-in for AndroidX ViewModelProvider.Factory under a short name (see ViewModelFactory). */
public interface ps1 extends ViewModelFactory {
}
