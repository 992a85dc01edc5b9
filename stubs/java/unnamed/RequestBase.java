package unnamed;

/** Stands in for data transport's LogRequest base class (the request a batch of log events goes out in). */
public abstract class RequestBase {
}
