package unnamed;

/** Stand-in for Compose foundation's ColumnScope under the name the keyboard panel's content takes. */
public interface PanelScope {
}
