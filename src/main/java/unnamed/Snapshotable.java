/*
 * Any type that can hand out a Snapshot through one no-argument call.
 */
package unnamed;

public interface Snapshotable
{
    Snapshot snapshot();
}
