package unnamed;

/**
 * Something that can be released; after dispose it does no more work.
 */
public interface Disposable {
    /**
     * After this call the object must do no further work.
     */
    void dispose();
}
