// Stand-in for Material3's TextFieldColors (a value, never drawn). Former names: FieldColors, TextFieldColorSet.
package unnamed;

/**
 * Four colours only; Material3 adds cursor, label, icon and error colours.
 */
public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
