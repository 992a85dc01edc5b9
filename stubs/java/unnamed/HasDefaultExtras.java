package unnamed;

/** Stands in for AndroidX HasDefaultViewModelProviderFactory: an owner with default extras. */
public interface HasDefaultExtras {
    CreationExtras defaultExtras();
}
