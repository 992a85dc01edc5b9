package unnamed;

/** Stand-in for a library's named value under a short name: a name and its value. */
public final class u20 {
    public final String name;
    public final Object value;

    public u20(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
