package unnamed;

/** Stand-in for Compose UI's graphics Canvas: what a draw scope draws into. */
public interface DrawCanvas {
    void save();

    void restore();
}
