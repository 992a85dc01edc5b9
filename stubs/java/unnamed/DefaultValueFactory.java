package unnamed;

/** The default of PaddingDefaults' spacing local (kind 10): no bar below the content, 0 dp. */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DpValue(0f);
    }
}
