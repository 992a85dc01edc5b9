package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope under a short name: s0 is layout(width, height, alignmentLines, placementBlock). */
public interface rc2 {
    Object s0(int width, int height, Map alignmentLines, yg1 placementBlock);
}
