package unnamed;

/** Stand-in for a navigator's entry receiver under a short name: a gets the destination, its arguments, the entry and the entries up to it. */
public interface al2 {
    void a(Object destination, android.os.Bundle arguments, tk2 entry, java.util.List entries);
}
