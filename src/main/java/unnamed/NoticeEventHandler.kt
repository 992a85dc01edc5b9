/*
 * Collects events and, for each Event.Notice, shows its text through NoticePresenter with
 * followUp; it ignores all other events.
 */
package unnamed

import dev.kestrel.proto.Event

class NoticeEventHandler(val followUp: NoticePresenter) : Collector {
    suspend fun invoke(event: Event) {
        if (event is Event.Notice) {
            NoticePresenter.show(followUp, event.text)
        }
    }

    override suspend fun emit(value: Any?) {
        invoke(value as Event)
    }
}
