package unnamed;

/** One app of an apps section (TaggedComposeLambda case 1 shows it as a row). */
public final class AppItem {
}
