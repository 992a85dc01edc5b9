package unnamed;

/** Stand-in for Kotlin's ListBuilder (buildList) under a short name. */
public final class w72 extends java.util.ArrayList<Object> {
}
