package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the default-value lambdas of Material 3's composition locals under this name; kind 24 is LocalTypography's default. */
public final class ThemeKeyFactory implements Function0<Object> {
    private final byte kind;

    public ThemeKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) return Typography.DEFAULT;
        throw new IllegalStateException("ThemeKeyFactory kind " + kind);
    }
}
