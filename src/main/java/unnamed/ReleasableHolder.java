/*
 * Holds one Binding reference and clears it to null when release is called.
 */
package unnamed;

public final class ReleasableHolder extends ReleasableBase {
	public Binding binding;

	@Override
	public final void release() {
		this.binding = null;
	}
}
