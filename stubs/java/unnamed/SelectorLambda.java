package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for library lambdas of no arguments merged under this name (kind 5: the biometric check's fingerprint manager supplier; 21: DrawResult's factory). Only their presence is read. */
public final class SelectorLambda implements Function0<Object> {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SelectorLambda kind " + kind);
    }
}
