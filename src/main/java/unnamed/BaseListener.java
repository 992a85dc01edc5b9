package unnamed;

/** What every listener of the app's command callbacks is (CommandListener). */
public interface BaseListener {
}
