/*
 * Looks up a service by its class and returns it as an untyped Object.
 */
package unnamed;

public interface ServiceLocator {
    Object getService(Class cls);
}
