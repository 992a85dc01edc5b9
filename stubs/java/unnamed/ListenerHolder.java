package unnamed;

/** Stands in for Play services' ListenerHolder (a registered listener); nothing reads it here. */
public final class ListenerHolder {
}
