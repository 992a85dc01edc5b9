package unnamed;

/** Stands in for AndroidX HasDefaultViewModelProviderFactory under the name some callers use. */
public interface ExtrasProvider {
    ExtrasBundle getDefaultExtras();
}
