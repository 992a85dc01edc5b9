package unnamed;

import dev.kestrel.proto.PowerAction;

/**
 * ModifierArgs under its short name l3: i SectionLabel, j PowerActionRow, l PowerActionTile. Also
 * AndroidX's activity result contracts merged under this name: kind 2 RequestPermission (input a
 * permission's name; ModifierArgs' parseResult reads the answer; kind 0 the document picker for several files).
 * Also kotlinx.coroutines' runBlocking (O) and Compose UI's onKeyEvent (H), merged here.
 */
public class l3 extends ModifierArgs {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public l3(byte kind) {
        super(kind);
    }

    /** Compose UI's onKeyEvent modifier (see ColorAndComposeUtils.withKeyHandler). */
    public static fh2 H(fh2 modifier, yg1 onKeyEvent) {
        return ColorAndComposeUtils.withKeyHandler(modifier, onKeyEvent);
    }

    /** kotlinx's resumeCancellableWith(value): resumes the (intercepted) continuation. */
    @SuppressWarnings("unchecked")
    /** toClipEntry: the annotated text as a clip (see ModifierArgs.createAnnotatedClip). */
    public static ob0 T(nf text) {
        return createAnnotatedClip(text);
    }

    public static void N(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** Compose animation's tween(durationMillis, delayMillis, easing), merged here. */
    public static Object U(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new q74(durationMillis, delayMillis, (j11) easing);
    }

    public static Object O(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 0) {
            return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true)
                    .setType("*/*");
        }
        return new android.content.Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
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
