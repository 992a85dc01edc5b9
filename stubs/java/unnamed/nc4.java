package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's one-axis VelocityTracker1D under a short name: a adds a sample (time in ms, position). */
public class nc4 {
    public final List<Long> times = new ArrayList<>();
    public final List<Float> positions = new ArrayList<>();

    public void a(long timeMillis, float position) {
        times.add(timeMillis);
        positions.add(position);
    }
}
