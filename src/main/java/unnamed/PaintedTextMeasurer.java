/*
 * Finds cursor positions next to an offset by asking the TextPaint, using the whole text as
 * context and left-to-right direction.
 */
package unnamed;

import android.graphics.Paint;

import android.text.TextPaint;

public final class PaintedTextMeasurer extends TextMeasurerBase {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedTextMeasurer(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int getPrecedingOffset(int offset) {
        CharSequence text = this.text;
        // CURSOR_BEFORE yields the nearest valid cursor position before offset; the
        // following-offset method below uses CURSOR_AFTER instead.
        return this.paint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_BEFORE);
    }

    @Override
    public final int getFollowingOffset(int offset) {
        CharSequence text = this.text;
        return this.paint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_AFTER);
    }
}
