package unnamed;

/** Stand-in for Compose's RowScope of a row of buttons, under this name. */
public interface ButtonRowScope {
}
