package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Hands the computer's notices to the screen that shows them (as a snackbar). A notice sent while
 * no screen is reading waits, up to the last few.
 */
public final class NoticePresenter {
    public final MutableSharedFlow<String> messages = SharedFlowKt.MutableSharedFlow(4, 0, BufferOverflow.DROP_OLDEST);

    public static void show(NoticePresenter presenter, String text) {
        presenter.messages.tryEmit(text);
    }
}
