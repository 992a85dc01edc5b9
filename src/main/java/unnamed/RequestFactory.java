/*
 * Defines one operation: turning an HTTP request template into a ResultFlow.
 */
package unnamed;

public interface RequestFactory {
    ResultFlow create(HttpRequestTemplateImpl requestTemplate);
}
