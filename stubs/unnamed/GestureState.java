// Stand-in for a gesture detector's state (library internal).
package unnamed;

public class GestureState {
}
