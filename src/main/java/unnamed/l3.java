package unnamed;

import dev.kestrel.proto.PowerAction;

/**
 * ModifierArgs under its short name l3: i SectionLabel, j PowerActionRow, l PowerActionTile; an
 * l3 made with a kind is the activity result contract (0 the document picker for several files,
 * 2 the camera permission). Also kotlinx.coroutines' runBlocking (O) and Compose animation's
 * tween (U), merged here.
 */
public class l3 extends ModifierArgs {
    public l3(byte kind) {
        super(kind);
    }

    /** The intent that asks for the input: the picker opens documents of the given types, several at once. */
    public final android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 0) {
            return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true)
                    .setType("*/*");
        }
        return new android.content.Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
    }

    public static Object O(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static TweenSpec U(int durationMillis, int delayMillis, Object easing, int defaults) {
        return StatusWidgets.tween(durationMillis, delayMillis, easing, defaults);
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
}
