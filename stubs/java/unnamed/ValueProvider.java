package unnamed;

/** Stands in for Dagger's Provider (a javax.inject Provider that is also a Lazy). */
public interface ValueProvider extends BaseProvider {
}
