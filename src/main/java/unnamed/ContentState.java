package unnamed;

/**
 * How sending a share to the computer goes: nothing sent yet (ContentStateEmpty), sending
 * (ContentStateIdle), sent with a message (ContentStateLoading) or failed (ContentStateError).
 */
public abstract class ContentState {
}
