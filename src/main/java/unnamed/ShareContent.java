package unnamed;

/**
 * What another app shared into this one: files ({@link FileSelection}) or text
 * ({@link TextContent}).
 */
public interface ShareContent extends ShareUiState {
}
