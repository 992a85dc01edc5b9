package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/** Sends one document the phone picked to the computer (see FileUploads.send). */
public final class ImportUriTask implements mh1 {
    private final UserFoldersViewModel model;
    private final Uri uri;

    public ImportUriTask(UserFoldersViewModel model, Uri uri, Object continuation) {
        this.model = model;
        this.uri = uri;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return FileUploads.send(model, uri, (Continuation) continuation);
    }
}
