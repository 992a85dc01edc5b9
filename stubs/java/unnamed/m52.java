package unnamed;

/** Stands in for the class a Recreator recreates; it needs a default constructor. */
public class m52 {
    public m52() {
    }
}
