package unnamed;

/** Stand-in for Compose UI's PointerEventPass: the pass of the pointer event dispatch a gesture waits in. */
public enum PointerPass {
    Initial,
    Main,
    Final
}
