/*
 * Tracks visibility with snapshot states and, in Content, runs a launched effect while the visible
 * or the animating flag is true. Content remembers a nullable state slot across compositions and
 * passes it, with this object, to the effect body. When both flags are false, the effect group is
 * left empty. After the restart group closes, a StringArgLambda built from this object and i is
 * stored as the recompose block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VisibilityState {

    public final MutableVector entries = new MutableVector(new VisibilityEntry[16]);
    public final SnapshotMutableStateImpl isAnimating = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long lastEventTime = Long.MIN_VALUE;
    public final SnapshotMutableStateImpl isVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public final void Content(ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-318043801);
        // Adds 4 when this instance changed and 2 otherwise, then ORs in the caller's flags.
        // Example: i of 0 with an unchanged instance gives 2, the value that reports no change.
        int flags = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerImpl.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState state = (MutableState) objRememberedValue;
            if (((Boolean) this.isVisible.getValue()).booleanValue() || ((Boolean) this.isAnimating.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-144841960);
                boolean changed = composerImpl.changedInstance(this);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                // The effect body is rebuilt when this instance changes, and the effect is keyed
                // on this object too.
                if (changed || objRememberedValue2 == empty) {
                    objRememberedValue2 = new SuspendBodyContinuation(state, this, null, 7);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                EffectsKt.LaunchedEffect(composerImpl, (Function2) objRememberedValue2, this);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-143455237);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null, so the recompose block is stored only when a scope
        // comes back.
        RecomposeScopeImpl scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new StringArgLambda(this, i, 14);
        }
    }
}
