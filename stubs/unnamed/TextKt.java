// Stand-in for Material3's Text (androidx.compose.material3.TextKt): records a "Text" node with its text and
// the modifier's clickables; styles are not laid out. Former names: TextViews.text, TextSupport.text,
// TextComposable.text/Text/showText, TextComponents.text, Texts.text, TextComposables.text, TextRenderer.text,
// ki4.b, TextKt.b.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        UiNode n = Emitters.emit(composer, "Text", modifier);
        n.text = text;
    }
}
