package unnamed;

/** Stands in for an extra argument handed to a ServiceDispatcher of tag 14. */
public class eu2 {
}
