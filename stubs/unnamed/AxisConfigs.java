// Stand-in for a library's default axis configuration (library internal).
package unnamed;

public final class AxisConfigs {
    public static final AxisConfig DEFAULT = new AxisConfig();

    private AxisConfigs() {
    }
}
