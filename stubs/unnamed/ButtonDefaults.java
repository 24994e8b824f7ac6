// Stand-in for Material3's ButtonDefaults: colour and elevation values for buttons (never drawn).
// Former names: ButtonStyles.colors, ButtonDefaults.a(long, composer) (buttonColors); ButtonStyles.elevation
// (buttonElevation); the object read ButtonDefaults.a (INSTANCE); ButtonStyles.DEFAULT_PADDING (ContentPadding).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final PaddingValues ContentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, ComposerImpl composer) {
        return new ButtonColors(containerColor);
    }

    /**
     * Ignores its argument and holds no values.
     */
    public static ButtonElevation buttonElevation(int defaults) {
        return new ButtonElevation();
    }
}
