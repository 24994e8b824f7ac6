// Stand-in for Compose's legacy text field state (LegacyTextFieldState, library internal): focus, the input
// session, the handle shown, the text layout, the value and its change callback. The Text/TextField emitters
// of the UI stand-in do not use it. Former name: TextFieldController (RouteGraphBuilder).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextEditState {
    public boolean focused;
    public InputSession inputSession;
    public final MutableState handleStateHolder = SnapshotStateKt.mutableStateOf(HandleMode.None);
    public TextLayoutInfo layout;
    /** The current TextFieldValue (TextEntry). */
    public final Holder valueHolder = new Holder();
    /** The visible text (TextSpan). */
    public final Holder textState = new Holder();
    public Function1 onValueChange;

    /** A value held by the state. */
    public static final class Holder {
        public Object value;
    }

    public boolean hasFocus() {
        return focused;
    }

    public HandleMode handleState() {
        return (HandleMode) handleStateHolder.getValue();
    }

    public TextLayoutInfo layoutResult() {
        return layout;
    }

    /** The text's style, density and fonts. */
    public TextDelegate textDelegate;

    /** Ends the field's input session (there is none here). */
    public static void finishSession(TextEditState state) {
        state.inputSession = null;
    }

    /** Which handles show (read by the selection update after each placement). */
    public final SnapshotMutableStateImpl showHandleStart = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableStateImpl showHandleEnd = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableStateImpl showCursorHandle = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** Whether the last interaction was by touch. */
    public final SnapshotMutableStateImpl touchMode = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    /** The field's coordinates from its last placement. */
    public NodeCoordinates layoutCoordinates;
}
