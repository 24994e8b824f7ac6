/*
 * Decodes incoming transactions for a register callback. Only code 1 is handled: it reads a
 * status, a string and API metadata in that order, checks that nothing is left in the parcel, and
 * hands the three values to zzb.
 */
package com.google.android.gms.internal.cloudmessaging;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;


public abstract class zzf extends zzb implements zzg {
    public zzf() {
        super("com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Any other transaction code returns false and is left unprocessed here.
        if (i != 1) {
            return false;
        }
        Status status = (Status) zzc.zza(parcel, Status.CREATOR);
        String readString = parcel.readString();
        ApiMetadata apiMetadata = (ApiMetadata) zzc.zza(parcel, ApiMetadata.CREATOR);
        // Leftover bytes mean the sender wrote more than is read here, so the call is rejected
        // before zzb runs; 4 unread bytes give "unread size: 4".
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            // The capacity is the digit count plus 45, the length of the fixed text.
            String message = new StringBuilder(String.valueOf(dataAvail).length() + 45).append("Parcel data not fully consumed, unread size: ").append(dataAvail).toString();
            throw new BadParcelableException(message);
        }
        zzb(status, readString, apiMetadata);
        return true;
    }
}
