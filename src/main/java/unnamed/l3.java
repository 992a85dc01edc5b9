package unnamed;

import dev.kestrel.proto.PowerAction;

/**
 * ModifierArgs under its short name l3: i SectionLabel, j PowerActionRow, l PowerActionTile. Also
 * AndroidX's activity result contracts merged under this name: kind 2 RequestPermission (input a
 * permission's name, output whether it was granted).
 */
public final class l3 {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final byte kind;

    private l3() {
        this.kind = 0;
    }

    public l3(byte kind) {
        this.kind = kind;
    }

    /** kotlinx's resumeCancellableWith(value): resumes the (intercepted) continuation. */
    @SuppressWarnings("unchecked")
    public static void N(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** Compose animation's tween(durationMillis, delayMillis, easing), merged here. */
    public static Object U(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new q74(durationMillis, delayMillis, (j11) easing);
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    public Object parseResult(android.content.Intent intent, int resultCode) {
        int[] results = intent != null && resultCode == android.app.Activity.RESULT_OK ? intent.getIntArrayExtra(EXTRA_GRANT_RESULTS) : null;
        return results != null && results.length > 0 && results[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static void i(String text, fh2 modifier, ni1 composer, int changed, int defaults) {
        ModifierArgs.SectionLabel(text, modifier, composer, changed, defaults);
    }

    public static void j(PowerAction action, wg1 onClick, ni1 composer, int changed) {
        ModifierArgs.PowerActionRow(action, onClick, composer, changed);
    }

    public static void l(PowerAction action, fh2 modifier, wg1 onClick, ni1 composer, int changed) {
        ModifierArgs.PowerActionTile(action, modifier, onClick, composer, changed);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static or3 R(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return PowerUi.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
