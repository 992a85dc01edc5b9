package unnamed;

/** Tagged lambdas under this name (kind 28: PcAppUi's content spec, a static no screen reads). */
public final class ActionDispatcher2 {
    public final byte kind;

    public ActionDispatcher2(byte kind) {
        this.kind = kind;
    }
}
