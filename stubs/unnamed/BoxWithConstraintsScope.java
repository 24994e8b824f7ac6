// Stand-in for foundation's BoxWithConstraintsScope(Impl): the constraints and density BoxWithConstraints content
// reads. Former names: ConstraintsScope, ConstraintsScopeImpl.
package unnamed;

public final class BoxWithConstraintsScope {
    /** Packed as Constraints does. */
    public final long constraints;
    public final Density density;

    /** As BoxWithConstraints' measure block makes it: the measure scope's density and the constraints. */
    public BoxWithConstraintsScope(IntrinsicMeasureScope density, long constraints) {
        this(constraints, new Density(density.getDensity(), density.getFontScale()));
    }

    public BoxWithConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
