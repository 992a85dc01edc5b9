package unnamed;

/** Stand-in for Navigation's Navigator (what shows one kind of destination) as a type. */
public abstract class lm2 {
}
