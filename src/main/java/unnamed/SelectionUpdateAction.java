/*
 * Callback run with a text field's new layout coordinates. It records them on the edit state and
 * on its current text layout. For editable fields it then refreshes toolbar and handle visibility,
 * reports the focused rect, and pushes updated layout geometry to the active input session.
 * Non-editable fields stop after the coordinates are stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdateAction implements Function1 {
    public final TextEditState state;
    public final boolean editable;
    public final WindowState selectionUpdater;
    public final SelectionController layoutResult;
    public final TextEntry offsetMapping;
    public final OffsetMap textRange;

    public SelectionUpdateAction(TextEditState state, boolean editable, WindowState selectionUpdater, SelectionController layoutResult, TextEntry offsetMapping, OffsetMap textRange) {
        this.state = state;
        this.editable = editable;
        this.selectionUpdater = selectionUpdater;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.textRange = textRange;
    }

    @Override
    public final Object invoke(Object coordinates) {
        TextEditState state = this.state;
        SnapshotMutableStateImpl showCursorHandle = state.showCursorHandle;
        // Coordinates are stored first on both the state and the current layout, so the later
        // reads of layoutResult() already see the new inner coordinates.
        NodeCoordinates layoutCoordinates = state.layoutCoordinates = (NodeCoordinates) coordinates;
        TextLayoutInfo textDelegate2 = state.layoutResult();
        if (textDelegate2 != null) {
            textDelegate2.innerCoordinates = layoutCoordinates;
        }
        if (this.editable) {
            HandleMode mode = state.handleState();
            HandleMode selectionMode = HandleMode.Selection;
            SelectionController layoutResult = this.layoutResult;
            TextEntry offsetMapping = this.offsetMapping;
            if (mode == selectionMode) {
                // The toolbar shows only when touch mode is on and the window is focused; in every
                // other combination it is hidden.
                if (((Boolean) state.touchMode.getValue()).booleanValue() && ((WindowState) this.selectionUpdater).isFocused()) {
                    layoutResult.showToolbar();
                } else {
                    layoutResult.hideToolbar();
                }
                boolean startVisible = SelectionHelpers.isHandleVisible(layoutResult, true);
                state.showHandleStart.setValue(Boolean.valueOf(startVisible));
                boolean endVisible = SelectionHelpers.isHandleVisible(layoutResult, false);
                state.showHandleEnd.setValue(Boolean.valueOf(endVisible));
                // In selection mode the cursor handle is shown only when the selection is
                // collapsed, meaning its start equals its end.
                showCursorHandle.setValue(TextRanges.isCollapsed(offsetMapping.selection));
            } else if (state.handleState() == HandleMode.Cursor) {
                // In cursor mode the cursor handle follows the start handle's visibility; any
                // other mode leaves all handle flags unchanged.
                showCursorHandle.setValue(SelectionHelpers.isHandleVisible(layoutResult, true));
            }
            OffsetMap textRange = this.textRange;
            TextFieldDelegate.notifyFocusedRect(state, offsetMapping, textRange);
            // The layout is read again after notifyFocusedRect. The update needs a live session,
            // focus, attached inner coordinates and non-null outer coordinates; if any is missing
            // it is skipped silently.
            TextLayoutInfo textDelegate = state.layoutResult();
            if (textDelegate != null) {
                InputSession session = state.inputSession;
                if (session != null && state.hasFocus()) {
                    NodeCoordinates inner = textDelegate.innerCoordinates;
                    if (inner != null && inner.isAttached()) {
                        NodeCoordinates outer = textDelegate.outerCoordinates;
                        if (outer != null) {
                            TextLayoutResult request = textDelegate.layoutResult;
                            CoordinatesLambda provideRects = new CoordinatesLambda(inner, 5);
                            // The window bounds of the inner coordinates and the inner box
                            // measured relative to outer become the last two arguments of
                            // updateLayout.
                            FloatRect leftSelectionHandle = LayoutTrees.boundsInWindow(inner);
                            FloatRect rightSelectionHandle = inner.boundingBoxOf(outer, false);
                            // only the session that is still current gets the layout update
                            if (Intrinsics.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                session.platform.updateLayout(offsetMapping, textRange, request, provideRects, leftSelectionHandle, rightSelectionHandle);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
