package unnamed;

/** Stand-in for a key listener's enabled check (whether a field still takes keys). */
public interface KeyGate {
    boolean isEnabled();
}
