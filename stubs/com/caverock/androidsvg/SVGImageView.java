// Stand-in for androidsvg's SVGImageView (its svg field and doRender(), R8 a and a(), are private there;
// the real androidsvg also clashes with coil-svg): an ImageView that shows a loaded SVG document.
package com.caverock.androidsvg;

import android.content.Context;
import android.widget.ImageView;

import unnamed.SvgDocument;

public class SVGImageView extends ImageView {
    /** The document shown (R8 a; svg). */
    public SvgDocument a;

    public SVGImageView(Context context) {
        super(context);
    }

    /** doRender: shows the current document; this stand-in draws nothing, so it only asks for a redraw. */
    public void a() {
        invalidate();
    }
}
