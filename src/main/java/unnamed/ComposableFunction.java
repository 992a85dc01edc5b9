package unnamed;

public interface ComposableFunction extends ComposeLambda2 {
    /**
     * Takes five leading values followed by the composer and the changed flags, boxed as Integer.
     */
    public Object invoke2(String text, Boolean flag, SlotValue slot, Object first, Object second, Composer composer, Integer changed);
}
