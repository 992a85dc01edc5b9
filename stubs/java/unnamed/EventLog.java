package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an input event log: each recorded event with the index it came from. */
public final class EventLog {
    public final List<Object[]> entries = new ArrayList<>();
}
