// Stand-in for play-services-cloud-messaging's zzb (17.4.0): the Binder base of its AIDL stubs;
// a transaction with the interface token goes to zza.
package com.google.android.gms.internal.cloudmessaging;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {
    protected zzb(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return zza(code, data, reply, flags);
    }
}
