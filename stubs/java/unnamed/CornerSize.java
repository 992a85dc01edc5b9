package unnamed;

/**
 * Stand-in for Material 3's ShapeKeyTokens under this name: the shape roles, whose shape in the
 * current Shapes is Shapes.forToken (looked up by name, so every name of the tokens is one).
 */
public enum CornerSize {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
