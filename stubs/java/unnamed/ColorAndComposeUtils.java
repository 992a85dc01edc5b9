package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import dev.kestrel.proto.IconData;
import dev.kestrel.proto.Response;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here:
 * kotlinx.coroutines' launch under its names (see CoroutineBuilders), and the icon cache's storing of
 * fetched icons.
 */
public class ColorAndComposeUtils extends CoroutineBuilders {
    /** The Modifier companion (the empty modifier) under this name. */
    public static final BaseModifier instance = BaseModifier.INSTANCE;

    protected ColorAndComposeUtils() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job launchLazyCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job launchLazyCoroutine$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /**
     * Stores each fetched icon: its PNG goes to the icon's file on disk and its decoded image into
     * the memory cache; the key of each icon stored is added to loaded.
     */
    public static void launchSet(Response.Icons reply, IconCache cache, String computerId, Set<String> loaded) {
        for (IconData icon : reply.getIcons()) {
            File file = cache.iconFile(computerId, icon.getKey());
            try {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), icon.getPng());
            } catch (IOException e) {
                continue;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(icon.getPng(), 0, icon.getPng().length);
            if (bitmap == null) {
                continue;
            }
            cache.getIconCache().put(HashUtil.key(computerId, icon.getKey()), new Brush(bitmap));
            loaded.add(icon.getKey());
        }
    }

    /** Compose UI's onKeyEvent modifier under this name: the handler is kept on the modifier (see ModifierElement.kept). */
    public static fh2 withKeyHandler(fh2 modifier, yg1 onKeyEvent) {
        return ModifierElement.kept(modifier, onKeyEvent);
    }

    /** The app's compact button row, merged here: one text button showing the spec; clicking hands the spec to onClick. */
    public static void CompactButtonRow(ButtonRowSpec spec, yg1 onClick, fh2 modifier, Composer composer, int changed) {
        Controls.Button(Controls.TEXT, (kotlin.jvm.functions.Function0<Object>) () -> onClick.g(spec), modifier, true, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    Texts.Text(String.valueOf(spec), null, Colors.UNSPECIFIED, (Object) null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
