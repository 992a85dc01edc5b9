package unnamed;

/** Stand-in for kotlin.jvm.internal.CallableReference under this name (see FunctionReference). */
public interface CallableRef {
}
