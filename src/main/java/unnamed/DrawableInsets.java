/*
 * Static helper that returns a drawable's optical insets straight from the platform Drawable call.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.drawable.Drawable;

public abstract class DrawableInsets {

  public static Insets getOpticalInsets(Drawable drawable) {
    return drawable.getOpticalInsets();
  }
}
