package unnamed;

import android.os.Bundle;

/** Stand-in for the saved state registry's attach callback under this name. */
public interface AttachHandler {
    void attach(AttachTarget target, Bundle state, AttachRequest request, Lifecycles lifecycle);
}
