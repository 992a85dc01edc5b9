package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the holder whose target reference ResetController clears. */
public final class ResetState {
    public final AtomicReference<Object> target = new AtomicReference<>();
}
