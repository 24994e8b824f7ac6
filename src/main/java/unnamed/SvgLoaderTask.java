/*
 * Parses an SVG from a raw resource on a background thread, then hands the resulting document, or
 * null after a parse error, to an SVGImageView.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import com.caverock.androidsvg.SVGImageView;

import java.io.IOException;
import java.io.InputStream;

/** Loads an SVG from a raw resource in the background and hands it to the view. */
public final class SvgLoaderTask extends AsyncTask<Integer, Void, SvgDocument> {

    public final SVGImageView view;
    public final Context context;
    public final int resId;

    public SvgLoaderTask(SVGImageView view, Context context, int resId) {
        this.view = view;
        this.context = context;
        this.resId = resId;
    }

    @Override
    public final SvgDocument doInBackground(Integer... ids) {
        // The varargs ids are ignored; the resource id comes from the constructor.
        int resId = this.resId;
        SvgDocument result = null;

        try {
            Resources resources = context.getResources();
            SvgParser svg = new SvgParser();
            InputStream is = resources.openRawResource(resId);
            try {
                result = svg.parse(is);
            } finally {
                try {
                    // Closing in finally frees the stream even when parsing throws, and a failure
                    // to close is swallowed so it cannot replace the parse result.
                    is.close();
                } catch (IOException ignored) {
                }
            }
        } catch (SvgParseException e) {
            String.format("Error loading resource 0x%x: %s", resId, e.getMessage());
            // A parse error ends with a null result, which onPostExecute still passes to the view.
            result = null;
        }
        return result;
    }

    @Override
    public final void onPostExecute(SvgDocument svg) {
        // Runs on the UI thread under the AsyncTask contract, so the view is touched only there.
        this.view.a = svg;
        this.view.a();
    }
}
