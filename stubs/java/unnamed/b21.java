package unnamed;

/**
 * Stand-in for AndroidX emoji's EmojiCompat.InitCallback under a short name: b is called when
 * loading succeeded, a when it failed; both do nothing unless overridden.
 */
public abstract class b21 {
    public void a() {
    }

    public void b() {
    }
}
