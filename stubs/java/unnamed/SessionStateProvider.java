package unnamed;

/** Stand-in for the state a scroll modifier element is made for, under this name. */
public interface SessionStateProvider {
}
