// Stand-in for a library holder of a subscription's gate state (library internal).
package unnamed;

public class GateStateHolder {
    public GateState state = new GateState();
}
