// Stand-in for androidx.window's WindowMetricsCalculator interface (library internal; no members are called).
package unnamed;

public interface ConfigSource {
}
