/*
 * The single destination for the "settings" route.
 */
package unnamed;

/** The settings screen. */
public final class SettingsDestination extends Destination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    /**
     * The private constructor leaves INSTANCE as the only object.
     */
    private SettingsDestination() {
        super("settings");
    }
}
