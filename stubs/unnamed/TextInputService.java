// Stand-in for Compose's TextInputService (LocalTextInputService's value): no keyboard is shown here.
package unnamed;

public final class TextInputService {
}
