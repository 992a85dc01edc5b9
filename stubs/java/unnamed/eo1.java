package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press under a short name. */
public class eo1 implements mu1 {
}
