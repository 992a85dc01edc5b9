package unnamed;

import android.util.Size;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for datatransport's event store as its uploader receives it; also the camera's size
 * table a CaptureSessionManager reads (sizes by id, null for an unknown id).
 */
public class Repository {
    public final Map<String, Size> sizes = new HashMap<>();

    public Size findSize(String id) {
        return sizes.get(id);
    }
}
