package unnamed;

/** Stand-in for Navigation's NavHostController under its short name (see NavController). */
public class ql2 extends Navigator {
    public ql2(android.content.Context context) {
        super(context);
    }
}
