package unnamed;

/** Stand-in for Compose UI's PointerEventPass under this name: the three passes of a pointer event through the hit path. */
public enum EventPass {
    Initial, Main, Final
}
