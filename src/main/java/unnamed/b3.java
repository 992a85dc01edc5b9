package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import dev.kestrel.proto.DirEntry;
import kotlin.Unit;

/** Tag 21: Copy path puts the entry's path on the phone's clipboard. */
public final class b3 implements wg1 {
    private final Context context;
    private final DirEntry entry;
    private final byte tag;

    public b3(Context context, DirEntry entry, byte tag) {
        this.context = context;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object a() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(entry.getName(), entry.getPath()));
        return Unit.INSTANCE;
    }
}
