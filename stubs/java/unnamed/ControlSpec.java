package unnamed;

/** Stand-in for the spec of an adjustable control (MathUtil.AdjustableContent) under this name. */
public final class ControlSpec {
}
