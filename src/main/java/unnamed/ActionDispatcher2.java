package unnamed;

/**
 * The app's one-argument lambdas chosen by kind (a variant of ActionDispatcher without a payload);
 * each kind casts the value to the type it expects.
 * Kind 28 is PcAppUi's content spec, a static no screen
 * reads. Kinds 18 and 19 label the phone's wake phrase and wake sensitivity rows; 21 turns the
 * wake word off in the phone's Settings.
 */
public final class ActionDispatcher2 implements Transformer, ChangeHandler {
    public final byte kind;

    public ActionDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        switch (kind) {
            case 18:
                return WakePhraseAction.label((ModelConfig) value);
            case 19:
                return Math.round((Float) value * 100) + "%";
            case 21:
                return new SettingChange((byte) 10, false).transform(value);
            default:
                throw new IllegalStateException("ActionDispatcher2 kind " + kind + " is not known");
        }
    }
}
