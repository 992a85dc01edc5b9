package unnamed;

/** Stand-in for Material 3's MotionSchemeKeyTokens under its short name. */
public enum zh2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
