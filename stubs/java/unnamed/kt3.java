package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for CameraX camera-pipe's StreamGraph under a short name: X streams by config key, Y the
 * output configs, Z output config by output id, a0 options by stream id, c0 the streams; c finds a
 * stream by id.
 */
public class kt3 {
    public final LinkedHashMap<Object, Object> X = new LinkedHashMap<>();
    public final List Y = new ArrayList<>();
    public final LinkedHashMap Z = new LinkedHashMap<>();
    public final LinkedHashMap a0 = new LinkedHashMap<Object, Object>() {
        @Override
        public Set entrySet() {
            return new vb2(super.entrySet());
        }
    };
    public final ArrayList c0 = new ArrayList<>();

    public i50 c(int streamId) {
        for (Object stream : c0) {
            if (((i50) stream).a == streamId) {
                return (i50) stream;
            }
        }
        return null;
    }
}
