package unnamed;

/** Stand-in for Compose UI text's TextLinkStyles under a short name: a link's styles, held by the link only. */
public final class a34 {
}
