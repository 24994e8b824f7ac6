package unnamed;

/** Blank checks on possibly null text. */
public final class StringChecks {
    private StringChecks() {
    }

    // True for null, empty or whitespace only.
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace is false for a no-break space, so text made only of those
            // counts as text.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasText(CharSequence text) {
        // hasText(null) is false.
        return !isBlank(text);
    }
}
