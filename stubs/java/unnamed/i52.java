package unnamed;

/** Stand-in for the text input node a text field is attached to under a short name: k0 and l0 its keyboard controller and view. */
public class i52 {
    public Object k0;
    public Object l0;
}
