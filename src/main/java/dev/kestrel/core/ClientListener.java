package dev.kestrel.core;

import dev.kestrel.proto.Event;

/**
 * What the native client reports while connected: events from the computer, screen frames, the
 * end of the connection with its reason, and transfer progress (transfer id, bytes done, bytes in
 * total). The calls come on the native library's own thread.
 */
public interface ClientListener {
    void onEvent(Event event);

    void onVideo(Video video);

    void onDisconnected(String reason);

    void onTransfer(long id, long transferred, long total);

    /**
     * The name the callback table calls, which the unsigned arguments gave it.
     */
    default void onTransfer_nJd8lh8(long id, long transferred, long total) {
        onTransfer(id, transferred, total);
    }
}
