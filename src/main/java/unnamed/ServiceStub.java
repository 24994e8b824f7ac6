package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements RemoteInterface {
    /**
     * A null binder gives null. A same-process implementation is returned directly, and anything
     * else is wrapped in a proxy.
     */
    public static RemoteInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface inQueryInterface = binder.queryLocalInterface(RemoteInterface.DESCRIPTOR);
        if (inQueryInterface != null && (inQueryInterface instanceof RemoteInterface)) {
            return (RemoteInterface) inQueryInterface;
        }
        RemoteProxy proxy = new RemoteProxy();
        proxy.remote = binder;
        return proxy;
    }
}
