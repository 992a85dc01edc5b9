package unnamed;

/** Stand-in for AndroidX ViewModel under a short name (ViewModel extends it). */
public abstract class pe4 {
}
