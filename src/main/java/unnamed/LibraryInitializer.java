/*
 * Loading this class runs StaticSetup.ensureLoaded once, from its static initializer.
 */
package unnamed;

public final class LibraryInitializer implements LibraryMarker {
    static {
        StaticSetup.ensureLoaded();
    }
}
