// Stand-in for a Compose measure pass's state (library internal): the constraints it measured with.
package unnamed;

public class MeasureScopeState {
    public long constraints;
}
