package unnamed;

/**
 * Stand-in for a facade into which R8 merged helpers of several libraries, under the name the app's
 * screens call: codeIcon the Material "Code" icon, withHandler a kept draw modifier.
 */
public final class PcConnectionUi {
    private PcConnectionUi() {
    }

    public static uq1 codeIcon() {
        return NamedIcons.get("Rounded.Code");
    }

    public static ModifierList withHandler(Object modifier, Object drawBlock) {
        return ModifierElement.kept(modifier, drawBlock);
    }
}
