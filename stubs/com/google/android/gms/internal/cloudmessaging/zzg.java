// Stand-in for play-services-cloud-messaging's zzg (17.4.0): the IRegisterCallback interface.
package com.google.android.gms.internal.cloudmessaging;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;

public interface zzg extends IInterface {
    void zzb(Status status, String value, ApiMetadata apiMetadata) throws RemoteException;
}
