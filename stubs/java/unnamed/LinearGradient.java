package unnamed;

import java.util.List;

/** Stand-in for Compose UI's LinearGradient brush: its colours (ColorValue), stops, start and end (packed offsets); kept, not drawn. */
public final class LinearGradient {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public LinearGradient(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
