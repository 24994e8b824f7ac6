// Stand-in for Material3's ButtonColors (a value, never drawn). Former names: ButtonPalette, ButtonColorSet,
// SpinnerType (as button colours).
package unnamed;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
