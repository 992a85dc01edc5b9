package unnamed;

/** One kind of o40 (c3 variant 2 rejects it). */
public class b50 extends o40 {
}
