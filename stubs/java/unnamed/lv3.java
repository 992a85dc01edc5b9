package unnamed;

/** Stands in for CameraX's way of checking a surface combination against feature combos. */
public enum lv3 {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
}
