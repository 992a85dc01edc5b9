package unnamed;

/** A state that c3 variant 3 tests by its kind (s91 is rejected). */
public abstract class as3 {
}
