package unnamed;

/** BackPressHandler's effect keyed on enabled (tag 0): the callback takes the enabled flag. */
public final class EnableLambda extends ComposeHelpersLambda {
    public EnableLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope) {
        ((BackCallback) args[0]).setEnabled((Boolean) args[1]);
        return ((Effects.DisposableScope) scope).onDispose(new NoOpLambda((byte) 12));
    }
}
