package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult under this name: a measured layout's size, alignment lines and placement. */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Transformer getRulers();

    void placeChildren();
}
