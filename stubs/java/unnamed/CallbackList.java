package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose runtime's MutableVector of callbacks: an ordered list (indexOf, add). */
public class CallbackList extends ArrayList<Object> {
}
