/*
 * Appendable wrapper that forwards text to a delegate and writes two spaces before every line. The
 * atLineStart flag carries across calls, so a line split over several appends is indented only
 * once. All three append methods read and update that flag.
 */
package unnamed;

import java.io.IOException;

public final class IndentingAppendable implements Appendable {
    public final Appendable delegate;
    public boolean atLineStart = true;

    public IndentingAppendable(Appendable appendable) {
        this.delegate = appendable;
    }

    @Override
    public final Appendable append(CharSequence text, int start, int end) throws IOException {
        CharSequence charSequence;
        if (text == null) {
            charSequence = "";
        } else {
            charSequence = text;
        }
        // Each pass writes one segment, ending just after a newline or at end. Because the loop is
        // do-while, an empty range still runs once: it writes a pending indent and clears the
        // flag.
        int segmentStart = start;
        do {
            int segmentEnd = segmentStart;
            while (segmentEnd < end && charSequence.charAt(segmentEnd) != '\n') {
                segmentEnd++;
            }
            if (segmentEnd < end) {
                segmentEnd++;
            }
            if (this.atLineStart) {
                this.atLineStart = false;
                this.delegate.append("  ");
            }
            // The last character of each line segment decides. For example, after appending "ab\n" the
            // next write starts with "  ".
            if (segmentEnd <= segmentStart || charSequence.charAt(segmentEnd - 1) != '\n') {
                this.atLineStart = false;
            } else {
                this.atLineStart = true;
            }
            this.delegate.append(charSequence, segmentStart, segmentEnd);
            segmentStart = segmentEnd;
        } while (segmentStart < end);
        return this;
    }

    @Override
    public final Appendable append(CharSequence text) throws IOException {
        if (text == null) {
            text = "";
        }
        append(text, 0, text.length());
        return this;
    }

    @Override
    public final Appendable append(char c) throws IOException {
        if (this.atLineStart) {
            this.atLineStart = false;
            this.delegate.append("  ");
        }
        // A newline leaves the flag set, so the indent for the next line appears only when a later
        // character arrives, not right after the newline.
        this.atLineStart = c == '\n';
        this.delegate.append(c);
        return this;
    }
}
