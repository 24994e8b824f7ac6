// Stand-in for the callback a Material elevation node reports its elevation to (library internal).
package unnamed;

public interface ElevationCallback {
    void onElevationChanged(float elevation, boolean enabled);
}
