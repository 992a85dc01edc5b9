package unnamed;

/** Stands in for Dagger's Lazy: get gives the instance. */
public interface BaseProvider extends Provider {
}
