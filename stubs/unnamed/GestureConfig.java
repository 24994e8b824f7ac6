// Stand-in for a gesture detector's settings (library internal).
package unnamed;

public class GestureConfig {
}
