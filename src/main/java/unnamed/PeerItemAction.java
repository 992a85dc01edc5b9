package unnamed;

/** A peer row's edit (kind 0) or run (kind 1) action: the peer becomes the value of that action's state (its dialog's subject). */
public final class PeerItemAction implements Supplier {
    public final PeerEntry peer;
    public final State state;
    public final byte kind;

    public PeerItemAction(PeerEntry peer, State state, byte kind) {
        this.peer = peer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ((MutableState) state).setValue(peer);
        return kotlin.Unit.INSTANCE;
    }
}
