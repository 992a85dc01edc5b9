package unnamed;

/** Stand-in for Compose foundation's Modifier.indication(interactionSource, indication): kept, the renderer shows no indication. */
public final class Actions {
    private Actions() {
    }

    public static UiModifier decorate(Object modifier, InteractionSource interactionSource, VisualIndication indication) {
        return ModifierElement.kept(modifier, indication);
    }
}
