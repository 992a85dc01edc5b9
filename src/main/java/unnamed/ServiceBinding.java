package unnamed;

import android.content.ServiceConnection;

/**
 * Abstract base joining binding callbacks with Android's ServiceConnection; it declares no members
 * itself.
 */
public abstract class ServiceBinding implements BindingCallbacks, ServiceConnection {
}
