package unnamed;

/**
 * The stored form of a ClientInfoModel: the Android client details.
 */
public final class ClientInfoValue extends ClientInfoModel {
    /**
     * Set once, in the constructor.
     */
    public final AndroidClientDetails androidClientInfo;

    public ClientInfoValue(AndroidClientDetails androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
