// Stand-in for Compose's KeyboardOptions (keyboard type and IME action as ints, as Compose's value classes).
// Canonical: new KeyboardOptions(keyboardType, imeAction, mask) (the code's defaults form), KeyboardOptions.defaults(),
// KeyboardOptions.phone() (type 4), KeyboardOptions.next() (IME action 6).
// Former aliases: KeyboardSettings, KeyboardConfig (types); KeyboardTypes.phone, ImeActions.next.
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static KeyboardOptions defaults() {
        return new KeyboardOptions(0, -1, 0);
    }

    public static KeyboardOptions phone() {
        return new KeyboardOptions(4, -1, 0);
    }

    public static KeyboardOptions next() {
        return new KeyboardOptions(0, 6, 0);
    }
}
