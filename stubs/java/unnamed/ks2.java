package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for CameraX camera-pipe's session output set under a short name: the configurations, deferred ones by stream, the postview one, surfaces by output. */
public final class ks2 {
    public final List a;
    public final Map b;
    public final qa c;
    public final Map d;

    public ks2(List configurations, Map deferredByStream, qa postview, Map surfacesByOutput) {
        a = configurations;
        b = deferredByStream;
        c = postview;
        d = surfacesByOutput;
    }
}
