// Stand-in for foundation's BasicText for an AnnotatedString: a "Text" node with the plain text (styles, inline
// content and layout callbacks are not used by the UI stand-in). Former name: LayoutModifiers.annotatedText.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout,
            int overflow, Map inlineContent, ComposerImpl composer, int changed) {
        UiNode node = Emitters.emit(composer, "Text", modifier);
        node.text = text == null ? null : text.text;
    }
}
