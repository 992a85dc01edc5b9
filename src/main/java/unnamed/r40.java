package unnamed;

/** One kind of o40 (c3 variants 0 and 1 accept it). */
public class r40 extends o40 {
}
