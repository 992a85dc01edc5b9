package unnamed;

/** Stand-in for a Compose layout scope under this name (the receiver of a slot's content). */
public interface u12 {
}
