package unnamed;

import android.content.Context;

/**
 * A view model that writes files into the phone's shared storage (MultiStepTask case 3 copies a
 * downloaded file into Downloads through the context's content resolver).
 */
public abstract class FileExporter extends BaseViewModel {
    public final Context context;

    protected FileExporter(Context context) {
        this.context = context;
    }
}
