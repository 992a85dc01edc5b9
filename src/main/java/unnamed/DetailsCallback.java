package unnamed;

/** Opens what a Home state guards (tag 18: the stats details), the opposite of StateActionLambda: sets it true. */
public final class DetailsCallback extends StateActionLambda {
    public DetailsCallback(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        ((MutableState) args[0]).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
