package unnamed;

/** Stands in for AndroidX HasDefaultViewModelProviderFactory under the name some callers use (see ExtrasProvider). */
public interface DefaultFactoryOwner {
    CreationExtrasData defaultExtras();
}
