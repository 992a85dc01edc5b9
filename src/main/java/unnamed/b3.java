package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import dev.kestrel.proto.DirEntry;
import kotlin.Unit;

/**
 * Tag 21: Copy path puts the entry's path on the phone's clipboard. Tag 25: the top bar's title
 * click: the reply shown there opens the conversation and leaves the bar.
 */
public final class b3 implements wg1 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public b3(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 21) {
            DirEntry entry = (DirEntry) second;
            ClipboardManager clipboard = ((Context) first).getSystemService(ClipboardManager.class);
            clipboard.setPrimaryClip(ClipData.newPlainText(entry.getName(), entry.getPath()));
        } else {
            ((yj2) first).setValue(null);
            ((yj2) second).setValue(true);
        }
        return Unit.INSTANCE;
    }
}
