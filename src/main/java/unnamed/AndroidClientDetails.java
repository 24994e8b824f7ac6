package unnamed;

/**
 * Details of the Android device and app that send a log request.
 */
public abstract class AndroidClientDetails {
}
