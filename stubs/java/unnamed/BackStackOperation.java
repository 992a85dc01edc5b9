package unnamed;

import java.util.ArrayList;

/** Stands in for AndroidX FragmentManager.OpGenerator: adds back-stack records to run and whether each is a pop. */
public interface BackStackOperation {
    boolean canApply(ArrayList records, ArrayList states);
}
