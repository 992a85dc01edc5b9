package unnamed;

/** Stand-in for Compose UI's Modifier under another name (see Modifier). */
public interface UiModifier extends Modifier {
    UiModifier then(UiModifier other);
}
