package unnamed;

/** Stand-in for LambdaWrapper (still left out) under its short name wk: its kind 11, the voice status chip, as UiUtils makes it. */
public class wk implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onClick;
    private final String text;

    public wk(Object shape, Object onClick, String text, Object state, byte kind) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.Text(text, ModifierFunctions.clickable(null, true, null, null, onClick, 14), 0L, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
