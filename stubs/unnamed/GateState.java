// Stand-in for a library subscription's gate state (library internal): its gates, queue and source.
package unnamed;

public class GateState {
    public static final Gate DEFAULT = new Gate();

    public Object gate;
    public Object queue;
    public Object pending;
    public Object source;
}
