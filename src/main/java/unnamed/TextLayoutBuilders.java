/*
 * Static wrappers around platform text builders, which create, build or configure them in a single
 * call. The platform classes used here exist only from API level 28.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.textclassifier.TextClassificationContext;

public abstract class TextLayoutBuilders {

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void noop() {
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // The built Params object is not returned.
        builder.build();
    }

    public static TextClassificationContext.Builder createContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void useLineSpacingFallbacks(StaticLayout.Builder builder) {
        // The layout then takes the ascent and descent of fallback fonts into account when sizing
        // lines.
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
