package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * Stand-in for Activity Compose's rememberLauncherForActivityResult: while the call is in the
 * composition, contract and the latest onResult are registered with the activity's result
 * registry (see ResultRegistry) under a key of its own, made once and remembered with the
 * launcher, and the remembered launcher starts the contract's intent; the result goes to onResult.
 */
public final class ActivityResults {
    private ActivityResults() {
    }

    /** A contract of the project's own kind (createIntent and parseResult by name) as the registry's. */
    static ResultRegistry.Contract contractOf(Object contract) {
        if (contract instanceof ResultRegistry.Contract) return (ResultRegistry.Contract) contract;
        return new ResultRegistry.Contract() {
            @Override
            public Intent createIntent(Context context, Object input) {
                return (Intent) ComposeCalls.callNamed(contract, "createIntent", context, input);
            }

            @Override
            public Object parseResult(Intent intent, int resultCode) {
                return ComposeCalls.callNamed(contract, "parseResult", intent, resultCode);
            }
        };
    }

    public static pb2 rememberLauncherForActivityResult(Object contract, Object onResult, Composer composer) {
        composer.startReplaceGroup(-1408504824);
        Object remembered = composer.rememberedValue();
        pb2 launcher;
        if (remembered instanceof pb2) {
            launcher = (pb2) remembered;
        } else {
            Context context = (Context) composer.consume(ComposeView.LOCAL_CONTEXT);
            while (context instanceof ContextWrapper && !(context instanceof BaseActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof BaseActivity)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new pb2(((BaseActivity) context).activityResultRegistry,
                    "compose-result:" + java.util.UUID.randomUUID());
            composer.updateRememberedValue(launcher);
        }
        launcher.register(contractOf(contract), onResult);
        composer.endReplaceGroup();
        return launcher;
    }
}
