// Stand-in for Material3's CheckboxColors (a value, never drawn).
package unnamed;

public final class CheckboxColors {
    public final long checkedColor;

    public CheckboxColors(long checkedColor) {
        this.checkedColor = checkedColor;
    }
}
