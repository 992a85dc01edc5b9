package unnamed;

/** Stand-in for a graphics library type: the gradient a DrawTarget is attached with (no member is called). */
public class Gradient {
}
