package unnamed;

import android.util.Size;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX camera-pipe's OutputConfig under a short name: b size, d physical camera id,
 * e surface group id, f output type, g mirror mode, h timestamp base, i dynamic range profile, j
 * stream use case, l sensor pixel modes, m the streams (i50) it serves.
 */
public class it3 {
    public Size b;
    public String d;
    public Integer e;
    public ln2 f;
    public xs2 g;
    public bt2 h;
    public ws2 i;
    public zs2 j;
    public List l = new ArrayList<>();
    public ArrayList m = new ArrayList<>();
}
