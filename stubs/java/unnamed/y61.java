package unnamed;

/** Stand-in for a data transport library's named telemetry tag under a short name: a name and a number. */
public final class y61 {
    public final String name;
    public final long number;

    public y61(String name, long number) {
        this.name = name;
        this.number = number;
    }
}
