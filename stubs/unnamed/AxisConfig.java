// Stand-in for a library axis configuration (library internal).
package unnamed;

public class AxisConfig {
}
