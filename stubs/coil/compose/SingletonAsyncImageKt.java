// Stand-in for coil-compose's AsyncImage (R8-shaped overloads as the app calls them): loads nothing, records an
// "Image" node with the model (usually a URL) as image and the content description.
package coil.compose;

import unnamed.ComposerImpl;
import unnamed.Emitters;
import unnamed.Modifier;
import unnamed.Painter;
import unnamed.UiNode;

/**
 * Coil loads the model and draws it. These overloads only record an Image node and ignore
 * placeholder, error, fallback, callbacks, alignment, scale, alpha and filter.
 */
public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, Modifier modifier,
            Painter placeholder, Painter error, Painter fallback, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, boolean clipToBounds, Object modelEqualityDelegate, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        image(model, contentDescription, modifier, composer);
    }

    public static void AsyncImage_Vb_qNX0(Object model, String contentDescription, Modifier modifier,
            Painter placeholder, Painter error, Painter fallback, Object onLoading, Object onSuccess, Object onError,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object modelEqualityDelegate, ComposerImpl composer, int changed, int changed1,
            int defaults) {
        image(model, contentDescription, modifier, composer);
    }

    private static void image(Object model, String contentDescription, Modifier modifier, ComposerImpl composer) {
        UiNode n = Emitters.emit(composer, "Image", modifier);
        n.image = model;
        n.contentDescription = contentDescription;
    }
}
