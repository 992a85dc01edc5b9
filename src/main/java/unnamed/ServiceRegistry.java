package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where the link to the active computer stands, for the whole app: {@code current.holder.state}
 * is a {@link PlaybackState} (connected or waiting to connect again), or null while there is no
 * link. PcConnection keeps it in step with the session.
 */
public final class ServiceRegistry {
    public static final ServiceRegistry current = new ServiceRegistry();

    public final Holder holder = new Holder();
    /** The saved-state controller a saved-state provider of this name saves through (CameraTask kind 4). */
    public ServiceDispatcher serviceDispatcher;

    public static final class Holder {
        public final MutableStateFlow<PlaybackState> state = StateFlowKt.MutableStateFlow(null);
    }
}
