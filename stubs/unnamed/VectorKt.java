// Stand-in for Compose's VectorKt constants. Canonical: VectorKt.DefaultFillType (0, non-zero winding).
// Former aliases: VectorDefaults.{fillType, defaultFillType, FILL_TYPE, DEFAULT_FILL_TYPE, DEFAULT_FILL},
// PathDefaults.{DEFAULT_FILL_TYPE, FILL_TYPE}, AppIcons2.DEFAULT_FILL_TYPE, ColorSpec.DEFAULT, qt4.a.
package unnamed;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
