/*
 * Receives Event values and forwards only speech events to the VoiceInputController; every other
 * event is ignored. If the controller suspends, the suspension marker is returned so the caller
 * can resume later. Otherwise the call completes with Unit.
 */
package unnamed;


import kotlin.Unit;
import dev.kestrel.proto.Event;

public final class SpeechEventCollector implements cb1 {
    public final VoiceInputController viewModel;

    public SpeechEventCollector(VoiceInputController voiceInputController) {
        this.viewModel = voiceInputController;
    }

    @Override
    public final Object j(Object obj, Continuation2 continuation2) {
        Event event = (Event) obj;
        if (event instanceof Event.Speech) {
            Object objOnSpeechResult = this.viewModel.onSpeechResult((Event.Speech) event, continuation2);
            if (objOnSpeechResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objOnSpeechResult;
            }
        }
        return Unit.INSTANCE;
    }
}
