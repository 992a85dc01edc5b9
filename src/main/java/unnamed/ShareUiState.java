package unnamed;

/** What the share screen shows: the shared files or text ({@link ShareContent} is one). */
public interface ShareUiState {
}
