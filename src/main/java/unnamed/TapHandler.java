package unnamed;

/** Told each time a left click or a drag reached the computer (the screen view refreshes on it). */
public interface TapHandler {
    void tap();
}
