// Stand-in for a Compose provider of a density and a layout direction (library internal).
package unnamed;

public interface DensityProvider {
    Density getDensity();

    LayoutDirection getLayoutDirection();
}
