package unnamed;

/**
 * Receives the parsed answer of a request started through a ResultLauncher.
 */
public interface ActivityResultCallback {
    /**
     * The result's type depends on what parsed it; implementers cast it.
     */
    void onActivityResult(Object result);
}
