package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for AndroidX ActivityResultRegistry: c registers a contract and a callback under a
 * key and gives a launcher; the result of what the launcher starts goes to the callback.
 */
public final class ResultRegistry {
    /** The contract: the intent to start for an input, and the output read from the result. */
    public interface Contract {
        Intent createIntent(android.content.Context context, Object input);

        Object parseResult(Intent intent, int resultCode);
    }

    public interface Callback {
        void onActivityResult(Object result);
    }

    private static final int FIRST_REQUEST_CODE = 0x10000;
    private final Activity activity;
    private final Map<Integer, String> keysByCode = new HashMap<>();
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<String, Contract> contracts = new HashMap<>();
    private final Map<String, Callback> callbacks = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final Launcher c(final String key, Contract contract, Callback callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            code = FIRST_REQUEST_CODE + codesByKey.size();
            codesByKey.put(key, code);
            keysByCode.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new Launcher(key, code);
    }

    /** Hands a result to the callback registered for requestCode; false when none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) return false;
        Callback callback = callbacks.get(key);
        Contract contract = contracts.get(key);
        if (callback != null && contract != null) {
            callback.onActivityResult(contract.parseResult(data, resultCode));
        }
        return true;
    }

    public final class Launcher {
        private final String key;
        private final int requestCode;

        Launcher(String key, int requestCode) {
            this.key = key;
            this.requestCode = requestCode;
        }

        public final void launch(Object input) {
            Contract contract = contracts.get(key);
            if (contract == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
            }
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        public final void unregister() {
            contracts.remove(key);
            callbacks.remove(key);
        }
    }

    /** c with the contract under another type name: it must be a Contract. */
    public final Launcher c(String key, Object contract, Callback callback) {
        return c(key, (Contract) contract, callback);
    }
}
