/*
 * Request carrying a SuspendableCall for closing everything; printed as RequestCloseAll.
 */
package unnamed;

public final class CloseAllRequest extends BaseRequest {

    public final SuspendableCall closeAll = new SuspendableCall();

    @Override
    public final String toString() {
        return "RequestCloseAll";
    }
}
