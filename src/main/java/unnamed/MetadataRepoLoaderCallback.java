package unnamed;

/**
 * Told once how loading the emoji metadata ended: with the loaded value or with an error.
 */
public abstract class MetadataRepoLoaderCallback {
    public abstract void onSuccess(Object value);

    /**
     * Receives the cause when loading the metadata fails.
     */
    public abstract void onError(Throwable error);
}
