/*
 * Abstract type that adds no members of its own to ColorAndComposeUtils.
 */
package unnamed;

public abstract class AbstractDelegate extends ColorAndComposeUtils {
}
