package unnamed;

import java.util.ArrayList;

/** Stand-in for CameraX camera-pipe's CameraStream under a short name: a the stream id, b its outputs (jt3). */
public class i50 {
    public final int a;
    public final ArrayList b = new ArrayList<>();

    public i50(int id) {
        a = id;
    }
}
