package unnamed;

import java.util.ArrayList;

/** Stands in for the list of metering points that a fresh MeteringConfig starts with: a plain list. */
public final class PointSet extends ArrayList<Object> {
}
