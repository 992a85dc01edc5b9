package unnamed;

/** Stand-in for a lazy list's item key or content-type lambda taking the item only. */
public interface ValueMapper extends Transformer {
}
