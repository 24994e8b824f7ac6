// Stand-in for Material3's CheckboxDefaults. Former name: xs4.Y.
package unnamed;

public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    public static CheckboxColors colors(long checkedColor, ComposerImpl composer) {
        return new CheckboxColors(checkedColor);
    }
}
