package unnamed;

/** One kind of o40 (c3 variant 0 accepts it). */
public class s40 extends o40 {
}
