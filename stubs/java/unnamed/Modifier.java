package unnamed;

/**
 * Stand-in for Compose UI's Modifier: an ordered chain of elements that a layout node applies to
 * its view (see ModifierList, ModifierElement). fh2 and UiModifier are its other names; every
 * modifier value here is a ModifierList and so all three.
 */
public interface Modifier {
    Modifier then(Modifier other);
}
