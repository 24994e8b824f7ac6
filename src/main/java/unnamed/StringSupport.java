package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text calls in the shapes R8 left them (defaults dropped, arguments reordered). */
public final class StringSupport {
    private StringSupport() {
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List split(CharSequence text, String[] delimiters) {
        // A limit of 0 means no limit, so every piece is kept, including empty ones between
        // adjacent delimiters.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(count): the first count characters. */
    public static String shorten(int count, String text) {
        // take throws for a negative count. A count past the length returns the whole text.
        return StringsKt.take(text, count);
    }

    /** replace(old, new) with ignoreCase false. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        // missing is returned when delimiter is absent. For example, '/' on "a/b/c" gives "c".
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
