// Stand-in for Compose's TextFieldValue (library internal): text, selection (packed TextRange) and composition.
package unnamed;

public final class TextEntry {
    public final TextSpan span;
    public final long selection;
    public final wi4 composition;

    public TextEntry(TextSpan span, long selection, wi4 composition) {
        this.span = span;
        // Stored unclamped; Compose's TextFieldValue constrains the selection to the text length.
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition) with a defaults mask: bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static TextEntry copy(TextEntry entry, TextSpan span, long selection, int mask) {
        return new TextEntry((mask & 1) != 0 || span == null ? entry.span : span, (mask & 2) != 0 ? entry.selection : selection,
                (mask & 4) != 0 ? entry.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextEntry)) {
            return false;
        }
        TextEntry entry = (TextEntry) other;
        return entry.selection == selection && entry.span.equals(span)
                && (entry.composition == null ? composition == null : composition != null && entry.composition.a == composition.a);
    }

    @Override
    public int hashCode() {
        return span.hashCode() * 31 + Long.hashCode(selection);
    }
}
