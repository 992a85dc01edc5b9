package unnamed;

/** Stand-in for Compose foundation's legacy text input adapter under a short name: a is the node it serves, once attached. */
public class ia {
    public i52 a;
}
