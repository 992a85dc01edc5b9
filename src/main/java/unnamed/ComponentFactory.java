/*
 * Builds a Component from a scope, a property map and a finalize task.
 */
package unnamed;

import java.util.Map;

public interface ComponentFactory {

    Component create(ScopeRef scope, Map props, FinalizeTask task);
}
