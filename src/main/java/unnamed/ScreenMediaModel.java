package unnamed;

import kotlin.coroutines.Continuation;

/** The model of the computer screen's media whose refreshMediaState suspends with its frame (SuspendContinuation). */
public interface ScreenMediaModel {
    Object refreshMediaState(Continuation continuation);
}
