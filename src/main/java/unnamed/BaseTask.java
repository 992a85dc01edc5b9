/*
 * Abstract type that adds nothing to FlowKt, so subclasses inherit its members unchanged.
 */
package unnamed;

public abstract class BaseTask extends FlowKt {
}
