package unnamed;

import java.util.Arrays;
import java.util.List;

/** The widths the computer's screen stream can be limited to, in pixels. */
public final class ResolutionOptions {
    public static final List WIDTHS = Arrays.asList(new n84(854), new n84(1280), new n84(1920), new n84(2560));

    private ResolutionOptions() {
    }
}
