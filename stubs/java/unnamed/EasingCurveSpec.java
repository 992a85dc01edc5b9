package unnamed;

/** Stand-in for Compose foundation's BringIntoViewSpec as a node is given one (see EasingCurve). */
public interface EasingCurveSpec extends EasingCurve {
}
