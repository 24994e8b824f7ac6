/*
 * Turns an IBinder into a ParcelSender. A null binder gives null, a local object registered under
 * ParcelSender.DESCRIPTOR is returned as is, and any other binder is wrapped in a new
 * ParcelSenderProxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements ParcelSender {
    public static ParcelSender asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface inQueryInterface = binder.queryLocalInterface(ParcelSender.DESCRIPTOR);
        // A local interface that is not a ParcelSender fails the instanceof check and falls
        // through to the proxy.
        if (inQueryInterface != null && (inQueryInterface instanceof ParcelSender)) {
            return (ParcelSender) inQueryInterface;
        }
        ParcelSenderProxy proxy = new ParcelSenderProxy();
        proxy.binder = binder;
        return proxy;
    }
}
