package unnamed;

/** Stands in for a consumer of a surface node's output: b receives it. */
public class ss0 {
    public hw3 last;

    public void b(hw3 result) {
        last = result;
    }
}
