/*
 * Marker interface that adds no members to ContentSupertype.
 */
package unnamed;

public interface LifecycleAware extends ContentSupertype {
}
