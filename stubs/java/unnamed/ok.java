package unnamed;

/** Stands in for a handler handed to a ServiceDispatcher of tag 14. */
public class ok {
}
