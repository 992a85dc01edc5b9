package unnamed;

/** Stand-in for Compose UI's PointerInputScope under this name: the source of a gesture's events. */
public interface o03 {
}
