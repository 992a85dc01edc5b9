package unnamed;

/** Stand-in for Material 3's CardColors under this name (hc2.j's style). */
public final class CardStyle {
}
