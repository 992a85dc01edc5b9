package unnamed;

/** Stand-in for Compose foundation's scrollable node config handle that the scroll logic keeps; no member of it is called. */
public class xg3 {
}
