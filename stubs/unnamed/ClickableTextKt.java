// Stand-in for foundation's ClickableText: a "Text" node with the annotated string's text; a click reports
// offset 0 to onClick (no layout, so no real offsets). Former name: ClickableTexts.show.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    /**
     * Style, wrapping and line limits are ignored.
     */
    public static void ClickableText(Object text, Modifier modifier, TextStyle style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onClick, ComposerImpl composer, int changed) {
        UiNode n = Emitters.emit(composer, "Text", modifier);
        n.text = String.valueOf(text);
        if (onClick != null) {
            n.onClick = (Function0) () -> onClick.invoke(Integer.valueOf(0));
        }
    }
}
