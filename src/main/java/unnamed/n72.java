package unnamed;

/** One case of t72 (c3 variant 5 accepts it). */
public class n72 extends t72 {
}
