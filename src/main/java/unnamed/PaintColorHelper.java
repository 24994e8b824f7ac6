package unnamed;

import android.graphics.Paint;

public final class PaintColorHelper {

    public static final PaintColorHelper INSTANCE = new PaintColorHelper();

    public final void applyBlendMode(Paint paint, int blendMode) {
        // Convert Compose BlendMode int → Android BlendMode → apply
        android.graphics.BlendMode androidBlend =
                BlendModes.toBlendMode(blendMode);

        // Paint.setBlendMode and Paint.getColorLong require API level 29 or higher.
        paint.setBlendMode(androidBlend);
    }

    public final void applyColor(Paint paint, long composeColor) {
        // Convert Compose long color → Android ARGB int
        int argb = ColorKt.toArgb(composeColor);
        paint.setColor(argb);
    }

    public final long clampAlpha(Paint paint) {

        long colorLong = paint.getColorLong();
        long lowBits = colorLong & 63L;

        // Low six bits hold the color space id; ids from 16 up are shifted by one
        if (lowBits < (long)16) {
            return colorLong;
        } else {
            ++lowBits;
        }
        // For example, id 16 becomes 17 and id 20 becomes 21, with the upper 58 bits unchanged.
        // Ids 0 to 15 are returned as they are.
        return colorLong & -64L | lowBits;
    }
}
