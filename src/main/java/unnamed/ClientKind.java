package unnamed;

/**
 * Kind of client that sends log requests; this app reports only as an Android Firebase client.
 */
public enum ClientKind {
    /**
     * The single constant, so every request reports this kind.
     */
    ANDROID_FIREBASE
}
