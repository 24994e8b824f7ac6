/*
 * A binder proxy that sends an int code and a Bundle to the remote side as transaction 1, without
 * waiting for a reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ParcelSenderProxy implements ParcelSender {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void send(int i, Bundle bundle) throws RemoteException {
        // The parcel is written in this order: interface token, int, then the bundle with write
        // flags 0. The finally block returns it to the pool even if transact throws.
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(ParcelSender.DESCRIPTOR);
            obtain.writeInt(i);
            obtain.writeTypedObject(bundle, 0);
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed. A false return means
            // the remote side did not handle code 1.
            if (!this.binder.transact(1, obtain, (Parcel) null, 1)) {
                throw new RemoteException("Method send is unimplemented.");
            }
        } finally {
            obtain.recycle();
        }
    }
}
