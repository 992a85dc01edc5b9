package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under the name {@code NoArgFunction}: the real function type. */
public interface NoArgFunction extends Function0<Object> {
}
