/*
 * A single-method source of long timestamps.
 */
package unnamed;

public interface TimestampSource {
    long getTimestamp();
}
