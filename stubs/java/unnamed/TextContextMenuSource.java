package unnamed;

/** Stand-in for Compose foundation's text context menu data source: gives the menu's current data. */
public interface TextContextMenuSource {
    sz3 data();
}
