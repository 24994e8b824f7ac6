// Stand-in for androidx.core's AIDL interface IResultReceiver (library internal): a one-way send of a
// result code and bundle. ServiceStub is its Stub and ParcelSenderProxy its Proxy.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ParcelSender extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    void send(int resultCode, Bundle resultData) throws RemoteException;
}
