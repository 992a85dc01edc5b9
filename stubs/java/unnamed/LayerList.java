package unnamed;

import java.util.ArrayList;

/** Stand-in for the owner view's list of layers waiting to be recorded. */
public class LayerList extends ArrayList<Object> {
}
