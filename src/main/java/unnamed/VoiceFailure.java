package unnamed;

/** A voice state that failed (ErrorState), as the voice card tells it apart. */
public interface VoiceFailure {
}
