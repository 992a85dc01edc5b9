package unnamed;

/** {@link ShareContent} under the name the file payload implements. */
public interface SharePayload extends ShareContent {
}
