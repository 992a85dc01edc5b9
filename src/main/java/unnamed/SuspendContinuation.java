/*
 * Continuation for ScreenMediaModel.refreshMediaState. On resume it stores the result and calls
 * that method again with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
	public final ScreenMediaModel owner;
	public int label;
	public Object result;
	public MediaState mediaState;

	public SuspendContinuation(ScreenMediaModel screenMediaModel, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = screenMediaModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// ORing 0x80000000 sets only the sign bit, so the value already held in the lower bits of
		// label is kept.
		this.label |= 0x80000000;
		ScreenMediaModel screenMediaModel = this.owner;
		return screenMediaModel.refreshMediaState(this);
	}
}
