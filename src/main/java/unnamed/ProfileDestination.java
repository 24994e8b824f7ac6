package unnamed;

/** The profile, with sign-in when there is no session. */
public final class ProfileDestination extends Destination {
    /**
     * One shared instance; the constructor is private.
     */
    public static final ProfileDestination INSTANCE = new ProfileDestination();

    private ProfileDestination() {
        // The route key is "profile".
        super("profile");
    }
}
