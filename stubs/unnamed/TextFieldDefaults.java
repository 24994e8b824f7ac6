// Stand-in for Material3's TextFieldDefaults (R8 shape: twelve colours). Former name: FieldColorDefaults.colors.
package unnamed;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long placeholderColor, ComposerImpl composer, int defaults) {
        // Keeps four colours and ignores the mask; Material3 takes defaults from the theme.
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor,
                unfocusedContainerColor);
    }
}
