package unnamed;

/**
 * Holds visibility and animation flags as snapshot state so composables reading them recompose on
 * change.
 */
public final class VisibilityState {

    public final MutableVector entries = new MutableVector(new VisibilityEntry[16]);
    public final SnapshotMutableStateImpl isAnimating = StateFactory.mutableStateOf(Boolean.FALSE);
    /**
     * Long.MIN_VALUE marks that no event time has been recorded yet.
     */
    public long lastEventTime = Long.MIN_VALUE;
    public final SnapshotMutableStateImpl isVisible = StateFactory.mutableStateOf(Boolean.TRUE);

    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-318043801);
        // Bit 4 marks this instance as changed and 2 as unchanged; the caller's flags are merged
        // in.
        int flags = (composerImpl.h(this) ? 4 : 2) | i;
        if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
            Object objRememberedValue = composerImpl.K();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(null);
                composerImpl.h0(objRememberedValue);
            }
            MutableState state = (MutableState) objRememberedValue;
            // The effect keeps running while visible or still animating, so a hide can finish its
            // animation before stopping.
            if (((Boolean) this.isVisible.getValue()).booleanValue() || ((Boolean) this.isAnimating.getValue()).booleanValue()) {
                composerImpl.W(-144841960);
                boolean changed = composerImpl.h(this);
                Object objRememberedValue2 = composerImpl.K();
                if (changed || objRememberedValue2 == empty) {
                    objRememberedValue2 = new VisibilityEffect(state, this, null, 7);
                    composerImpl.h0(objRememberedValue2);
                }
                WithContext.launchEffect(composerImpl, (Function2) objRememberedValue2, this);
                composerImpl.p(false);
            } else {
                composerImpl.W(-143455237);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        // Registers a restart lambda so this content can recompose alone with the same flags.
        ScopeHolder scopeHolder = composerImpl.r();
        if (scopeHolder != null) {
            scopeHolder.updateScope = new ContentUpdate(this, i, 14);
        }
    }
}
