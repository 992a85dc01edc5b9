package unnamed;

/** Stands in for the coroutines result marker that ClosedToken extends; it keeps the int its subclass hands up. */
public class Outcome {
    public final int value;

    public Outcome(int value) {
        this.value = value;
    }
}
