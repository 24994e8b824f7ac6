// Stand-in for Compose's PlatformTextInputService (library internal): told where the text field is laid out.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PlatformTextInputService {
    void updateLayout(TextEntry value, OffsetMap offsetMapping, TextLayoutResult layoutResult, Function1 matrixProvider,
            FloatRect innerTextFieldBounds, FloatRect decorationBoxBounds);
}
