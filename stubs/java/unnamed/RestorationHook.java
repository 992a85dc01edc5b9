package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under this name (see FloatValue). */
public final class RestorationHook extends FloatValue {
}
