package unnamed;

/** Stand-in for an animated value holder under this name: state is its current value. */
public class AnimatedData {
    public final State state;

    public AnimatedData(State state) {
        this.state = state;
    }
}
