// Stand-in for Compose's AnnotatedString: text with string annotations (tag, item, range) and span styles.
// Nothing is laid out; toString() is the plain text.
// Canonical: AnnotatedString (text, getStringAnnotations), AnnotatedString.Builder (field text, pushAnnotation,
// pushStyle, pop, popTo, build), AnnotatedString.Range. Former aliases: RichText, RichTextBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<Range> annotations;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> annotations, List<Range> spanStyles) {
        this.text = text;
        this.annotations = annotations;
        this.spanStyles = spanStyles;
    }

    /** The annotations with this tag that overlap [start, end]. */
    public List<Range> getStringAnnotations(String tag, int start, int end) {
        List<Range> out = new ArrayList<>();
        for (Range r : annotations) {
            if (r.tag.equals(tag) && r.start <= end && start <= r.end) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        // Span styles are left out of this comparison, unlike Compose's AnnotatedString, which
        // compares them as well.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && ((Range) other).item.equals(item) && ((Range) other).start == start
                    && ((Range) other).end == end && ((Range) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return item.hashCode() * 31 + start;
        }
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        private final List<Object[]> open = new ArrayList<>();
        private final List<Range> annotations = new ArrayList<>();
        private final List<Range> spanStyles = new ArrayList<>();

        public int pushAnnotation(String tag, String annotation) {
            open.add(new Object[]{annotation, text.length(), tag});
            return open.size() - 1;
        }

        public int pushStyle(SpanStyle style) {
            open.add(new Object[]{style, text.length(), null});
            return open.size() - 1;
        }

        public void pop() {
            Object[] item = open.remove(open.size() - 1);
            Range range = new Range(item[0], (Integer) item[1], text.length(), item[2] == null ? "" : (String) item[2]);
            (item[2] == null ? spanStyles : annotations).add(range);
        }

        /**
         * An index at or above the number of open items pops nothing here, unlike Compose's
         * Builder.pop(index), which throws for such an index.
         */
        public void popTo(int index) {
            while (open.size() > index) {
                pop();
            }
        }

        public AnnotatedString build() {
            return new AnnotatedString(text.toString(), new ArrayList<>(annotations), new ArrayList<>(spanStyles));
        }
    }
}
