/*
 * Tests a key against the captured Bundle and returns TRUE when the Bundle lacks it, FALSE when
 * present.
 */
package unnamed;

import android.os.Bundle;

public final class BundleKeyMissingCheck implements Transformer {
    public final byte type;
    public final Bundle bundle;

    public BundleKeyMissingCheck(Bundle bundle, byte b) {
        this.type = b;
        this.bundle = bundle;
    }

    @Override
    public final Object transform(Object obj) {
        String key = (String) obj;
        return Boolean.valueOf(!this.bundle.containsKey(key));
    }
}
