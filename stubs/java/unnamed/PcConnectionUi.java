package unnamed;

/**
 * Stand-in for a facade into which R8 merged helpers of several libraries, under the name the app's
 * screens call: codeIcon the Material "Code" icon, withHandler a kept draw modifier, noOpModifier the top arrangement, moduleFeatures Play services' module features.
 */
public final class PcConnectionUi {
    /** Read as a column's top arrangement. */
    public static final Object noOpModifier = LinearArrangement.ARRANGE_START;
    /** The features a module install request asks for: none. */
    public static final ApiFeature[] moduleFeatures = new ApiFeature[0];

    private PcConnectionUi() {
    }

    public static uq1 codeIcon() {
        return NamedIcons.get("Rounded.Code");
    }

    public static ModifierList withHandler(Object modifier, Object drawBlock) {
        return ModifierElement.kept(modifier, drawBlock);
    }

    /** Compose graphics' Paint(): a new Android paint. */
    public static ta createPaint() {
        return new ta();
    }
}
