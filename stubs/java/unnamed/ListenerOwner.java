// Stands in for an owner of registered listeners: listeners is its live collection of them.
package unnamed;

import java.util.Collection;

public interface ListenerOwner {
    Collection listeners();
}
