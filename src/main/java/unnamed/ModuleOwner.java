package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** What the app lock switch (AppLockToggler) works on: the graph, and the message it shows under the switch. */
public interface ModuleOwner {
    AppComponents getServices();

    MutableStateFlow getMessage();
}
