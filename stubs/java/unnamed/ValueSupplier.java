package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name {@code ValueSupplier} (see ValueSource). */
public interface ValueSupplier extends ValueSource {
}
