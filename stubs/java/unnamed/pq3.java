package unnamed;

/** Stand-in for the Compose runtime's default state factory under this name (a). */
public final class pq3 {
    public static final aa3 a = new aa3();

    private pq3() {
    }
}
