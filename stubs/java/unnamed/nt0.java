package unnamed;

/** Stands in for Compose UI's DelegatingNode: k0 its first delegate. */
public class nt0 extends eh2 {
    public eh2 k0;
}
