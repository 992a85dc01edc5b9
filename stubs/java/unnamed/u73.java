package unnamed;

/** Stand-in for a Compose node under this name that holds a reference in V, cleared when done. */
public class u73 {
    public Object V;
}
