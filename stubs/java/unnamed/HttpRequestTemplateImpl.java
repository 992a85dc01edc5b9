package unnamed;

/** Stands in for the request template a RequestFactory builds from; no members are called. */
public interface HttpRequestTemplateImpl {
}
