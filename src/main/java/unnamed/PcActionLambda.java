package unnamed;

/** The Home screen's unavailable-section callback (tag 0): says why the section is unavailable on the computer (UnavailableReasons). */
public final class PcActionLambda extends ComposeHelpersLambda {
    public PcActionLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object section) {
        return ((ValueCallback) args[0]).invoke(UnavailableReasons.describe((PcInfo) ((State) args[1]).getValue(), (SettingsSection) section));
    }
}
