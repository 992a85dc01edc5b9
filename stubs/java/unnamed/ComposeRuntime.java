package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty: the value rememberedValue gives for a slot
 * that holds nothing yet. It is one object under the names callers type it with (EmptyMarker,
 * EmptySlot, EmptyValue, GradientKt, TimeUnitHolder, vp4) and the holders callers read it from
 * (ComposeRuntime, ComposerDefaults, ComposerConstants, SlotDefaults, SlotMarkers, GradientKt, oh0).
 */
public final class ComposeRuntime {
    public static final Empty EMPTY = new Empty();
    public static final Empty empty = EMPTY;
    public static final Empty Empty = EMPTY;

    private ComposeRuntime() {
    }

    public static final class Empty implements EmptyMarker, EmptySlot, EmptyValue, GradientKt, TimeUnitHolder, vp4 {
        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
