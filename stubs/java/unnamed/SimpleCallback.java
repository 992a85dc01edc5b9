package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.jvm.functions.Function0 under the name the keyboard panel's handlers take (see Callback2). */
public interface SimpleCallback extends Function0<Object> {
}
