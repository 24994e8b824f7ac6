// Stand-in for foundation's BoxWithConstraintsScope(Impl): the constraints and density BoxWithConstraints content
// reads. Former names: ConstraintsScope, ConstraintsScopeImpl.
package unnamed;

public final class BoxWithConstraintsScope {
    /** Packed as Constraints does. */
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
