package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the Compose runtime's composition-scoped coroutine scope under this name (see Effects.createScope). */
public interface ScopeHolder extends CoroutineScope {
}
