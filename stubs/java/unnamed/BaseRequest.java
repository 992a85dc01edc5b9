package unnamed;

/** Stands in for the base class of the close requests (CloseAllRequest extends it); it declares no members. */
public abstract class BaseRequest {
}
