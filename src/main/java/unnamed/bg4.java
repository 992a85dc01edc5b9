package unnamed;

/** The voice button's click: stops listening while listening, opens the conversation while working, starts listening otherwise. */
public final class bg4 implements wg1 {
    private final boolean listening;
    private final wg1 onStop;
    private final boolean working;
    private final wg1 onOpenConversation;
    private final wg1 onStart;

    public bg4(boolean listening, wg1 onStop, boolean working, wg1 onOpenConversation, wg1 onStart) {
        this.listening = listening;
        this.onStop = onStop;
        this.working = working;
        this.onOpenConversation = onOpenConversation;
        this.onStart = onStart;
    }

    @Override
    public Object a() {
        return listening ? onStop.a() : working ? onOpenConversation.a() : onStart.a();
    }
}
