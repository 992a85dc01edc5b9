/*
 * Sends the FeatureSet to a bound remote service in one binder transaction and ties the reply to a
 * TaskCompletionSource through a ResultListener. kind 0 uses transaction 1; any other kind uses
 * transaction 2, listener variant 1 and an extra null binder after the payload.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelCallbackSender implements TwoArgConsumer {
    public final byte kind;
    public final FeatureSet payload;

    public ParcelCallbackSender(ServiceClient serviceClient, FeatureSet featureSet, byte b) {
        this.kind = b;
        this.payload = featureSet;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        FeatureSet featureSet = this.payload;
        com.google.android.gms.common.internal.a client = (GmsServiceClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        if (this.kind == 0) {
            ResultListener resultListener = new ResultListener(taskCompletionSource, (byte) 0);
            StubClient stubClient = (StubHandle) client.q();
            Parcel obtain2 = Parcel.obtain();
            // The write order, token then listener binder then payload, has to match what the
            // remote side reads for this transaction code.
            obtain2.writeInterfaceToken(stubClient.descriptor);
            obtain2.writeStrongBinder(resultListener);
            ParcelHelper.write(obtain2, featureSet);
            stubClient.transact(1, obtain2);
            return;
        }
        ResultListener resultListener2 = new ResultListener(taskCompletionSource, (byte) 1);
        StubClient stubClient2 = (StubHandle) client.q();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(stubClient2.descriptor);
        obtain.writeStrongBinder(resultListener2);
        ParcelHelper.write(obtain, featureSet);
        obtain.writeStrongBinder(null);
        stubClient2.transact(2, obtain);
    }
}
