package unnamed;

/** One kind of as3 (c3 variant 3 rejects it). */
public class s91 extends as3 {
}
