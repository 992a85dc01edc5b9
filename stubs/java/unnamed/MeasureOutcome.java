package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult: the measured size, alignment lines, rulers and the placement of the children. */
public interface MeasureOutcome {
    int getHeight();

    int getWidth();

    Map getAlignmentLines();

    void placeChildren();

    Transformer getRulers();
}
