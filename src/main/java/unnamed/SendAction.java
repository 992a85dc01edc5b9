package unnamed;

/** A button of the share screen: sends the share with the messenger (see Messenger.send for kinds). */
public final class SendAction implements Callback2 {
    public final Messenger messenger;
    public final ShareContent selection;
    public final byte kind;

    public SendAction(Messenger messenger, ShareContent selection, byte kind) {
        this.messenger = messenger;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        messenger.send(selection, kind);
        return kotlin.Unit.INSTANCE;
    }
}
