package dev.kestrel.proto;

/**
 * For calls that declare no error type: a status with code 1 is then a broken contract.
 */
public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public InternalException lift(RustBuffer.ByValue error_buf) {
        RustBuffer.Companion.free$app(error_buf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
