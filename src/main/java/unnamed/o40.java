package unnamed;

/** A state that c3 variants 0-2 test by its kind (s40, r40, b50). */
public abstract class o40 {
}
