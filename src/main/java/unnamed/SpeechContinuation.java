/*
 * Keeps the suspended state of onSpeechResult so that it can resume: the value passed back in, a
 * state label, and the speech value that must survive a suspension.
 */
package unnamed;

import dev.kestrel.proto.Event;

/**
 * Coroutine continuation for {@link VoiceInputController#onSpeechResult}.
 */
public final class SpeechContinuation extends ContinuationBase {

    public SpeechContinuation(VoiceInputController voiceInputController, Continuation2 continuation) {
        super(continuation);
        this.this$0 = voiceInputController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells onSpeechResult that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSpeechResult(null, this);
    }

    public final VoiceInputController this$0;
    public Object result;
    public int label;
    public Event.Speech speech;
}
