// Stand-in for play-services-cloud-messaging's zzc (17.4.0): reads a parcelable written behind a
// presence flag (0 means null).
package com.google.android.gms.internal.cloudmessaging;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzc {
    private zzc() {
    }

    public static Parcelable zza(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }
}
