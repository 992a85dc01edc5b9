package unnamed;

/** Stands in for the key of an options bundle entry; keys compare as objects. */
public interface OptionKey {
}
