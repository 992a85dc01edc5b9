package unnamed;

/** Stand-in for AndroidX HasDefaultViewModelProviderFactory under a short name: e gives the default extras. */
public interface em1 {
    ko0 e();
}
