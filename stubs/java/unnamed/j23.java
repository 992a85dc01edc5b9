package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus under a short name. */
public class j23 implements mu1 {
}
