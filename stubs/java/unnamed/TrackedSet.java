// Stands in for the mutable set an effect tracks what it registered in.
package unnamed;

import java.util.LinkedHashSet;

public class TrackedSet extends LinkedHashSet {
}
