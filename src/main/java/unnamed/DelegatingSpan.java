/*
 * Construction merges the caller's observers with the delegate's, or with GLOBAL's, and keeps the
 * results as startFallback and endFallback. Every later nesting call merges new observers over
 * these two. When isLeading is false, nested snapshots come from the delegate without a read
 * observer and are wrapped in a new span that carries it. When isLeading is true, the merged
 * observers go straight to the delegate. Queries and pin, record and apply calls go to the
 * delegate through delegateOrEmpty. Setting modified, invalid or id, and nested activation, go to
 * throwUnsupported instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot that merges its own read and write observers with those of an optional delegate
 * and forwards most queries to that delegate, or to the global snapshot when there is none.
 */
public final class DelegatingSpan extends SnapshotBase {

    /**
     * May be null; delegateOrEmpty then substitutes SnapshotSupport.GLOBAL for every forwarded
     * call.
     */
    public final SnapshotBase delegate;

    /**
     * Passed as the merge flag for the constructor's read observer, and picks which branch the two
     * nesting methods take.
     */
    public final boolean isLeading;

    /**
     * When true, dispose also disposes the delegate; spans created by nesting set it to true.
     */
    public final boolean propagateCancel;

    /**
     * Holds the merged read observer; both read-observer getters return it, and nesting merges new
     * observers over it.
     */
    public Function1 startFallback;

    public Function1 endFallback;

    /**
     * Holds the id that RuntimeHelpers.currentThreadId returned in the constructing thread, not a
     * clock reading.
     */
    public final long timestamp;

    public DelegatingSpan(
            SnapshotBase delegate, Function1 start, Function1 end, boolean isLeading, boolean propagateCancel) {
        // The delegate's read observer is used, or GLOBAL's when there is no delegate or it has
        // none. The caller's start observer is merged over it, with isLeading passed through as
        // the merge flag.
        Function1 delegateStart = delegate != null ? delegate.getReadObserver() : null;
        if (delegateStart == null) {
            delegateStart = SnapshotSupport.GLOBAL.readObserver;
        }

        start = SnapshotSupport.mergeReadObservers(start, delegateStart, isLeading);
        // Writes follow the same fallback, but the write merge takes no flag.
        Function1 delegateEnd = delegate != null ? delegate.getWriteObserver() : null;
        if (delegateEnd == null) {
            delegateEnd = SnapshotSupport.GLOBAL.writeObserver;
        }

        end = SnapshotSupport.mergeWriteObservers(end, delegateEnd);
        // The base snapshot gets id 0 and an empty invalid set; getId and getInvalid ignore these
        // and ask the delegate instead.
        super(0L, IdSet.EMPTY, start, end);
        this.delegate = delegate;
        this.isLeading = isLeading;
        this.propagateCancel = propagateCancel;
        // Copies the merged observers that the base constructor stored, so nesting and the getters
        // see the combined observers rather than the caller's raw ones.
        this.startFallback = this.readObserver;
        this.endFallback = this.writeObserver;
        this.timestamp = RuntimeHelpers.currentThreadId();
    }

    /**
     * Every forwarding method goes through here, so a span without a delegate acts on the global
     * snapshot.
     */
    public final SnapshotBase delegateOrEmpty() {
        SnapshotBase o = this.delegate;
        return o == null ? SnapshotSupport.GLOBAL : o;
    }

    @Override
    public final void setModified(ModifiedSet modified) {
        CommonUtils.throwUnsupported();
        // throw null stops the method from completing normally even if throwUnsupported returned;
        // the other rejecting methods below repeat this pattern.
        throw null;
    }

    @Override
    public final SnapshotBase takeNestedMutable(Function1 graphicsSpanStart, Function1 graphicsSpanEnd) {
        // Merges the new observers over this span's own; the read merge always passes true here,
        // unlike the constructor, which passes isLeading.
        graphicsSpanStart = SnapshotSupport.mergeReadObservers(graphicsSpanStart, this.startFallback, true);
        graphicsSpanEnd = SnapshotSupport.mergeWriteObservers(graphicsSpanEnd, this.endFallback);

        if (!isLeading) {
            // Non-leading: the delegate's nested snapshot receives only the write observer. The
            // read observer is carried by the wrapper span instead.
            SnapshotBase delegate = delegateOrEmpty().takeNestedMutable(null, graphicsSpanEnd);
            // The wrapper has propagateCancel set, so disposing it also disposes the nested
            // snapshot taken just above.
            DelegatingSpan span = new DelegatingSpan(delegate, graphicsSpanStart, graphicsSpanEnd, false, true);
            return span;
        } else {
            // Leading: both merged observers go to the delegate directly, and its snapshot is
            // returned unwrapped.
            return delegateOrEmpty().takeNestedMutable(graphicsSpanStart, graphicsSpanEnd);
        }
    }

    @Override
    public final void dispose() {
        // Always marks this span disposed. The delegate is disposed only when propagateCancel is
        // true and a real delegate exists, so GLOBAL is never disposed from here.
        this.disposed = true;
        if (propagateCancel) {
            SnapshotBase o = this.delegate;
            if (o != null) {
                o.dispose();
            }
        }
    }

    @Override
    public final IdSet getInvalid() {
        return delegateOrEmpty().getInvalid();
    }

    @Override
    public final Function1 getReadObserverInternal() {
        return startFallback;
    }

    @Override
    public final boolean isReadOnly() {
        return delegateOrEmpty().isReadOnly();
    }

    @Override
    public final long getId() {
        return delegateOrEmpty().getId();
    }

    @Override
    public final int getWriteCount() {
        return delegateOrEmpty().getWriteCount();
    }

    @Override
    public final Function1 getWriteObserver() {
        return endFallback;
    }

    @Override
    public final void notifyNestedActivated() {
        CommonUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyNestedDeactivated() {
        CommonUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void releasePinned() {
        delegateOrEmpty().releasePinned();
    }

    @Override
    public final void recordModified(StateRecordOwner state) {
        delegateOrEmpty().recordModified(state);
    }

    @Override
    public final void setInvalid(IdSet invalid) {
        CommonUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void setId(long j) {
        CommonUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void setWriteCount(int i) {
        // Unlike the other setters, the write count is forwarded to the delegate rather than
        // rejected.
        delegateOrEmpty().setWriteCount(i);
    }

    @Override
    public final ReadOnlyHandle takeNested(Function1 observer) {
        Function1 graphicsSpanStart = SnapshotSupport.mergeReadObservers(observer, this.startFallback, true);
        // Mirrors takeNestedMutable. Non-leading spans take the delegate's nested snapshot with no
        // observer and wrap it, together with the merged observer, through wrapReadOnly. Leading
        // spans pass the merged observer straight through.
        if (!isLeading) {
            return SnapshotSupport.wrapReadOnly(delegateOrEmpty().takeNested(null), graphicsSpanStart, true);
        } else {
            return delegateOrEmpty().takeNested(graphicsSpanStart);
        }
    }

    @Override
    public final ApplyResult apply() {
        return delegateOrEmpty().apply();
    }

    @Override
    public final ModifiedSet getModified() {
        return delegateOrEmpty().getModified();
    }

    @Override
    public final Function1 getReadObserver() {
        return startFallback;
    }
}
