package unnamed;

/** Stand-in for the options of Compose's two-slot layout (rw0.f) under this name. */
public final class SlotOptions {
}
