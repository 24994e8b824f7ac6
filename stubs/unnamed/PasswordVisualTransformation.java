// Stand-in for Compose's PasswordVisualTransformation: each character shown as a bullet. Former name: MaskedTransform.
package unnamed;

public final class PasswordVisualTransformation implements VisualTransformation {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
