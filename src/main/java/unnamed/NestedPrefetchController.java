/*
 * Tracks prefetch progress for one owner across a list of states. It has one request-list slot per
 * state, sized once from the list, plus state and request cursors and an initialized flag that
 * start at 0 and false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
  public final PrefetchOwner owner;
  public final List states;
  public int stateIndex;
  public int requestIndex;
  public boolean initialized;
  public final List[] requestsByState;

  public NestedPrefetchController(PrefetchOwner owner, List states) {
    this.owner = owner;
    this.states = states;
    this.requestsByState = new List[states.size()];
    // An empty list is only reported through Logger1.reportError, after the zero-length slot array
    // has been made.
    if (states.isEmpty()) {
      Logger1.reportError("NestedPrefetchController shouldn't be created with no states");
    }

  }
}
