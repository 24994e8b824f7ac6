/*
 * Holds two untyped slots, primary and secondary, whose contents depend on the final int kind, and
 * each method casts them to the types its role needs, so a method works only on an instance built
 * for that role. One role is a grouped LRU pool: primary is a sentinel LinkedEntry of a circular
 * list, secondary maps each PoolKey to its entry, and putIntoGroup, removeAndGet, removeLastValue
 * and toString share that list. Other roles log HTTP/2 frames through a Logger and Level, animate
 * a scroll with a Job and an AnimationState, drain UI nodes that need redraw, or lazily cache
 * values looked up from a Context. Many interface methods just forward to the delegate in primary.
 * The constructors fill the slots, and kind never changes afterwards.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.util.Log;
import android.view.autofill.AutofillManager;

import androidx.collection.ArrayMap;
import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMap;
import androidx.collection.ObjectIntMapKt;

import com.jalvirex.app.MainActivity;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.internal.http2.ErrorCode;
import okio.Buffer;
import okio.ByteString;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class MultiRoleHolder implements Subscriber, Subscription, TransformListener, AdDisplayListener, Observer, Source
{
    /**
     * Selects the role and is read by the switches in the first constructor, setDisposable,
     * onError, onComplete, onSuccess and toString.
     */
    public final int kind;
    /**
     * Its type depends on kind, and each method casts it to the type it expects, so a call made
     * for the wrong role throws ClassCastException.
     */
    public Object primary;
    public Object secondary;

    /**
     * Builds internal state for the listed kinds. Any other kind, including 1, gets an empty LRU
     * pool: a sentinel entry with a null key in primary and an empty key-to-entry HashMap in
     * secondary.
     */
    public MultiRoleHolder(int kind)
    {
        this.kind = kind;
        switch (kind)
        {
            default:
                this.primary = new LinkedEntry(null);
                this.secondary = new HashMap();
                break;
            case 8:
                TwoWayConverter twoWayConverter = SpecDefaults.floatSpec;
                Float start = Float.valueOf(0.0f);
                // The float state starts at 0, is not running and has both frame times at
                // Long.MIN_VALUE; primary stays null until animateScroll launches a job.
                this.secondary = new AnimationState(twoWayConverter, start, (AnimationVector) twoWayConverter.toVector.invoke(start), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            case 14:
                // Both slots stay null for this kind.
                break;
            case 17:
                this.primary = new AtomicReference();
                this.secondary = new ArrayMap(0);
                break;
            case 20:
                this.primary = new ConcurrentQueue();
                this.secondary = new ConcurrentQueue();
                break;
            case 21:
                // Frame logging uses the logger named after LogTag at level FINE, and isLoggable2
                // checks this pair before any message is built.
                Level level = Level.FINE;
                Logger logger = Logger.getLogger(LogTag.class.getName());
                Objects.requireNonNull(level, "level");
                this.secondary = level;
                Objects.requireNonNull(logger, "logger");
                this.primary = logger;
                break;
            case 22:
                // processPendingNodes sorts and drains this node queue, which starts with room for
                // 16; secondary stays null until that method stores its scratch array there.
                this.primary = new MutableVector(new UiNode[16]);
                break;
            case 25:
                this.primary = new AtomicLong();
                this.secondary = new AtomicLong();
                break;
            case 29:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                break;
        }
    }

    /**
     * Renders at most the first 64 bytes as UTF-8 and appends "..." when it cuts the text. For
     * example, a 100-byte buffer yields its first 64 bytes plus "...", and a 64-byte buffer is
     * shown whole; snapshot copies the bytes without consuming the buffer.
     */
    public static String formatPayload(Buffer payload)
    {
        long payloadSize = payload.size();
        if (payloadSize <= 64)
        {
            return payload.snapshot().utf8();
        }
        return payload.snapshot((int) Math.min((long) payloadSize, 64)).utf8() + "...";
    }

    /**
     * Runs only for nodes whose redraw flag is set. The modifier pass runs only when the owner is
     * idle and the node is valid, active, not lookahead and allowed to skip layout.
     */
    public static void drainDirtyNodes(UiNode node)
    {
        // A node without the flag is skipped together with its whole subtree, because children are
        // only reached through a flagged parent.
        if (node.needsRedraw)
        {
            if (node.owner.state == NodeState.Idle && !node.isInvalid() && !node.isDeactivated() && !node.isLookahead && node.canSkipLayout())
            {
                NodeChain nodeChain = node.chain;
                // Bit 256 of the head's aggregate child kind set is checked first; when it is
                // clear, no node of the chain is visited.
                if ((((ModifierNode) nodeChain.head).getAggregateChildKindSet$ui() & 256) != 0)
                {
                    // Walks the chain through getChild$ui and stops as soon as a node's own
                    // aggregate child kind set lacks bit 256.
                    for (ModifierNode self = (ModifierNode) nodeChain.head; self != null; self = self.getChild$ui())
                    {
                        if ((self.getKindSet$ui() & 256) != 0)
                        {
                            ModifierNode head = self;
                            MutableVector objectStack = null;
                            // Walks a node and its delegates depth first. A
                            // GlobalPositionAwareNode gets onGloballyPositioned with its
                            // coordinator, and a DelegatingNode carrying the bit is replaced by
                            // its delegates that carry it. Example: with matching delegates A, B
                            // and C, head becomes A, then A and B are pushed and head is cleared,
                            // then C is pushed, and all three are popped in turn. The walk ends
                            // when pop yields null.
                            while (true)
                            {
                                if (head != null) {
                                    if (head instanceof GlobalPositionAwareNode)
                                    {
                                        GlobalPositionAwareNode layoutModifierNode = (GlobalPositionAwareNode) head;
                                        layoutModifierNode.onGloballyPositioned(DelegatableNodeKt.requireCoordinator(layoutModifierNode, 256));
                                    }
                                    else if ((head.getKindSet$ui() & 256) != 0 && head instanceof DelegatingNode)
                                    {
                                        DelegatingNode delegatingNode = (DelegatingNode) head;
                                        int count = 0;
                                        for (ModifierNode child = delegatingNode.delegate; child != null; child = child.getChild$ui())
                                        {
                                            if ((child.getKindSet$ui() & 256) != 0)
                                            {
                                                count++;
                                                if (count == 1)
                                                {
                                                    head = child;
                                                }
                                                else
                                                {
                                                    if (objectStack == null)
                                                    {
                                                        objectStack = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (head != null)
                                                    {
                                                        objectStack.add(head);
                                                        head = null;
                                                    }
                                                    objectStack.add(child);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate the loop continues on
                                        // it directly and skips the stack.
                                        if (count == 1) continue;
                                    }
                                }
                                head = DelegatableNodeKt.pop(objectStack);
                                if (head == null) break;
                            }
                        }
                        if ((self.getAggregateChildKindSet$ui() & 256) == 0)
                            break;
                    }
                }
            }
            // The flag is cleared before the children are visited; each child returned by
            // drainChildren is handled recursively under the same rules.
            node.needsRedraw = false;
            MutableVector drainedChildren = node.drainChildren();
            Object[] objectList = drainedChildren.content;
            int i = 0;
            for (int size = drainedChildren.size; i < size; ++i)
            {
                drainDirtyNodes((UiNode) objectList[i]);
            }
        }
    }

    /**
     * Finds the group for key or creates and maps it on a miss; on a hit the caller's key is
     * released and the stored key is kept. The group is then relinked just before the sentinel, at
     * head.prev, so removeLastValue, which scans from head.next, reaches recently fetched groups
     * last. Returns the group's newest value, or null when the group is empty.
     */
    public Object removeAndGet(PoolKey key) {
        LinkedEntry lruEntry = (LinkedEntry) ((HashMap) this.secondary).get(key);
        if (lruEntry == null) {
            lruEntry = new LinkedEntry(key);
            ((HashMap) this.secondary).put(key, lruEntry);
        } else {
            key.release();
        }
        LinkedEntry prev = lruEntry.prev;
        LinkedEntry next = lruEntry.next;
        prev.next = next;
        next.prev = prev;
        LinkedEntry head = (LinkedEntry) this.primary;
        LinkedEntry prev2 = head.prev;
        lruEntry.prev = prev2;
        lruEntry.next = head;
        prev2.next = lruEntry;
        lruEntry.next.prev = lruEntry;
        ArrayList values = lruEntry.items;
        int items = values != null ? values.size() : 0;
        // Values come out last-in-first-out: the value added last by putIntoGroup is removed
        // first.
        if (items > 0) return (Object) lruEntry.items.remove(items - 1);
        return null;
    }

    public final boolean isLoggable2() {
        return ((Logger) this.primary).isLoggable((Level) this.secondary);
    }

    /**
     * Each log method formats its message only when isLoggable2 is true, so no strings are built
     * while FINE is disabled for this logger.
     */
    public void logData(int direction, int streamId, Buffer buffer, int length, boolean endStream) {
        if (isLoggable2()) {
            ((Logger) this.primary).log((Level) this.secondary, StringUtils.streamLabel(direction) + " DATA: streamId=" + streamId + " endStream=" + endStream + " length=" + length + " bytes=" + formatPayload(buffer));
        }
    }

    public void logGoAway(int direction, int lastStreamId, ErrorCode errorCode, ByteString debugData) {
        if (isLoggable2()) {
            // The debug bytes are copied into a new Buffer so they get formatPayload's 64-byte
            // truncation.
            int length = debugData.size();
            Buffer buffer = new Buffer();
            buffer.write(debugData);
            ((Logger) this.primary).log((Level) this.secondary, StringUtils.streamLabel(direction) + " GO_AWAY: lastStreamId=" + lastStreamId + " errorCode=" + errorCode + " length=" + length + " bytes=" + formatPayload(buffer));
        }
    }

    public void logPing(int direction, long data) {
        if (isLoggable2()) {
            ((Logger) this.primary).log((Level) this.secondary, StringUtils.streamLabel(direction) + " PING: ack=false bytes=" + data);
        }
    }

    public void logRstStream(int direction, int streamId, ErrorCode errorCode) {
        if (isLoggable2()) {
            ((Logger) this.primary).log((Level) this.secondary, StringUtils.streamLabel(direction) + " RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode);
        }
    }

    public void logSettings(int direction, FrameSettings stack) {
        if (isLoggable2()) {
            // Only settings whose id is set are listed. The EnumMap prints them in SettingId
            // declaration order, each with the value read from stack.values at its id; if two ids
            // are set, the message shows a two-entry map.
            StringBuilder builder = new StringBuilder().append(StringUtils.streamLabel(direction)).append(" SETTINGS: ack=false settings=");
            EnumMap map = new EnumMap<>(SettingId.class);
            for (SettingId setting : SettingId.values()) {
                if (stack.isSet(setting.id)) {
                    int id = setting.id;
                    map.put(setting, Integer.valueOf(stack.values[id]));
                }
            }
            ((Logger) this.primary).log((Level) this.secondary, builder.append(map.toString()).toString());
        }
    }

    public void logWindowUpdate(int direction, int streamId, long windowSizeIncrement) {
        if (isLoggable2()) {
            ((Logger) this.primary).log((Level) this.secondary, StringUtils.streamLabel(direction) + " WINDOW_UPDATE: streamId=" + streamId + " windowSizeIncrement=" + windowSizeIncrement);
        }
    }

    /**
     * Does nothing below API 27. Otherwise it forwards to the manager returned by
     * getAutofillManager.
     */
    public void onViewVisibilityChanged(View view, int requesterRole, boolean enterOrExit) {
        if (Build.VERSION.SDK_INT >= 27) {
            getAutofillManager().notifyViewVisibilityChanged(view, requesterRole, enterOrExit);
        }
    }

    /**
     * On a miss, creates the group right after the sentinel, at head.next, and maps the key to it;
     * on a hit, releases the passed key and keeps the stored one. Groups are reordered only by
     * removeAndGet, never here.
     */
    public void putIntoGroup(PoolKey key, Object value)
    {
        LinkedEntry lruEntry = (LinkedEntry) ((HashMap) secondary).get(key);
        if (lruEntry == null) {
            lruEntry = new LinkedEntry(key);
            lruEntry.next = lruEntry;
            LinkedEntry head = (LinkedEntry)primary;
            LinkedEntry headNext = head.next;
            lruEntry.prev = head;
            lruEntry.next = headNext;
            head.next = lruEntry;
            lruEntry.next.prev = lruEntry;
            ((HashMap) secondary).put(key, lruEntry);
        }
        else {
            key.release();
        }
        // The items list is created lazily on the first add.
        if (lruEntry.items == null) lruEntry.items = new ArrayList();
        lruEntry.items.add(value);
    }

    /**
     * Scans groups from head.next toward the sentinel and returns the newest value of the first
     * non-empty group. Each empty group passed on the way is unlinked, removed from the map and
     * has its key released. Returns null when the scan comes back to the sentinel. Example: with A
     * empty and B holding two values, A is removed and released, B's second value is returned, and
     * B stays linked.
     */
    public Object removeLastValue() {
        LinkedEntry head = (LinkedEntry) this.primary;
        LinkedEntry p = head.next;
        while (true) {
            boolean equals = p.equals(head);
            Object obj = p.key;
            if (equals) {
                return null;
            }
            ArrayList arrayList = p.items;
            int size = arrayList != null ? arrayList.size() : 0;
            Object value = size > 0 ? (Object) p.items.remove(size - 1) : null;
            if (value != null) {
                return value;
            }
            LinkedEntry linkedEntry = p.next;
            linkedEntry.prev = p.prev;
            p.prev.next = linkedEntry;
            ((HashMap) this.secondary).remove(obj);
            ((PoolKey) obj).release();
            // p.next still points to the successor after unlinking, so the scan goes on from
            // there.
            p = p.next;
        }
    }

    /**
     * Cancels the job if there is one and starts over from a stopped state at 0; primary still
     * refers to the cancelled job afterwards.
     */
    public void reset()
    {
        Job cancellableJob = (Job) primary;
        if (cancellableJob != null) cancellableJob.cancel(null);
        AnimationState animationState = new AnimationState(SpecDefaults.floatSpec, Float.valueOf(0.0f), null, 60);
        secondary = animationState;
    }

    /**
     * Ignores distances of at most one dp converted to pixels. Otherwise it cancels the previous
     * job, offsets a running animation by -f from its current value or starts a new state at -f,
     * and stores the newly launched job in primary. Example: a running value of -10 scrolled by 25
     * becomes -35, while a stopped one restarts at -25.
     */
    public void animateScroll(float f, Density density, CoroutineScope coroutineScope)
    {
        if (f <= density.toPx(1.0f))  return;

        // The state is read while the current snapshot is made non-observable. The finally block
        // restores that snapshot and the saved read observer even if the launch throws.
        SnapshotState ctx = SnapshotState.currentThreadSnapshot();
        Function1 prevCallbacks;
        if (ctx != null) {
            prevCallbacks = ctx.readObserver;
        }
        else { prevCallbacks = null; }

        SnapshotState suspended = SnapshotState.makeCurrentNonObservable(ctx);

        try {
            float f2 = (float)((Number)((AnimationState)this.secondary).valueState.getValue()).floatValue();
            Job rVar = (Job)this.primary;
            if (rVar != null) rVar.cancel(null);
            AnimationState animationState = (AnimationState)this.secondary;
            if (animationState.isRunning) {
                secondary = AnimationStateUtils.copy(animationState, f2 - f, (float) 0.0f, 30);
            } else {
                secondary = new AnimationState(SpecDefaults.floatSpec, Float.valueOf(-f), null, 60);
            }
            primary = CoroutineBuilders.launchDefault(coroutineScope, null, new SuspendTask(this, null, 5), 3);
        }
        finally {
            SnapshotState.restoreNonObservable(ctx, suspended, prevCallbacks);
        }
    }

    /**
     * Both branches hand the new disposable to DisposableHelper.replace on the holder in
     * secondary: kind 12 expects a ReplaceableDisposable there, and every other kind expects a
     * DisposableSlot.
     */
    @Override
    public void setDisposable(Disposable disposable)
    {
        switch (kind)
        {
            default:
                DisposableSlot disposableSlot = (DisposableSlot) this.secondary;
                DisposableHelper.replace(disposableSlot, disposable);
                return;
            case 12:
                ReplaceableDisposable replaceableDisposable = (ReplaceableDisposable) this.secondary;
                DisposableHelper.replace(replaceableDisposable, disposable);
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        // Every kind forwards the error to the Observer in primary; onComplete and onSuccess
        // follow the same pattern.
        switch (this.kind) {
            default:
                ((Observer) this.primary).onError(th);
                return;
            case 12:
                ((Observer) this.primary).onError(th);
                return;
        }
    }

    @Override
    public final void adClicked(Ad ad) {
    }

    @Override
    public final void adDisplayed(Ad ad) {
    }

    /**
     * Whether the ad was hidden or never shown, a new interstitial is created on the activity in
     * primary and starts loading before the callback in secondary runs.
     */
    @Override
    public void adHidden(Ad ad) {
        MainActivity activity = (MainActivity) this.primary;
        (activity.interstitialAd = new StartAppAd(activity)).loadAd();
        ((Function0) this.secondary).invoke();
    }

    @Override
    public final void adNotDisplayed(Ad ad) {
        MainActivity activity = (MainActivity) this.primary;
        (activity.interstitialAd = new StartAppAd(activity)).loadAd();
        ((Function0) this.secondary).invoke();
    }

    @Override
    public final void onComplete() {
        switch (this.kind) {
            default:
                ((Observer) this.primary).onComplete();
                return;
            case 12:
                ((Observer) this.primary).onComplete();
                return;
        }
    }

    @Override
    public final boolean isDone() {
        return ((Source) this.primary).isDone();
    }

    @Override
    public final void onSuccess(Object value) {
        switch (this.kind) {
            default:
                ((Observer) this.primary).onSuccess(value);
                return;
            case 12:
                ((Observer) this.primary).onSuccess(value);
                return;
        }
    }

    /**
     * Opens the gate and clears the queue of the GateState in secondary. It then wraps downstream
     * in a kind-3 holder, with downstream as primary and this holder as secondary, and subscribes
     * that wrapper to the Subscription in primary so the wrapper's onRecord can reach this
     * holder's state.
     */
    @Override
    public void subscribe(Subscriber downstream) {
        GateState converter = ((GateStateHolder) this.secondary).state;
        ((Gate) converter.gate).open();
        ((Queue) converter.queue).clear();
        MultiRoleHolder wrapper = new MultiRoleHolder(3, this, downstream);

        ((Subscription) this.primary).subscribe(wrapper);
    }

    @Override
    public final boolean isReady() {
        return ((Subscription) this.primary).isReady();
    }

    /**
     * Two values match when keyMapper maps them to equal results; Intrinsics.areEqual also counts
     * two nulls as equal.
     */
    @Override
    public final boolean matches(Object a, Object b) {
        KeyMapper keyMapper = (KeyMapper) this.primary;
        Object aContent = keyMapper.map(a);
        Object bContent = keyMapper.map(b);
        return Intrinsics.areEqual(aContent, bContent);
    }

    /**
     * Runs on the kind-3 wrapper built by subscribe: its secondary is the outer holder, whose own
     * secondary holds the GateState. status.isOk() chooses which of the two gates opens, and the
     * record is forwarded unchanged to primary either way.
     */
    @Override
    public final void onRecord(CallStatus status, HeaderSet headers, Event event) {
        Object state = ((MultiRoleHolder) this.secondary).secondary;
        GateState converter = ((GateStateHolder) state).state;
        if (status.isOk()) {
            ((Gate) converter.pending).open();
        } else {
            ((Gate) converter.source).open();
        }
        ((Subscriber) this.primary).onRecord(status, headers, event);
    }

    @Override
    public final void onItem(Event entry) {
        ((Subscriber) this.primary).onItem(entry);
    }

    @Override
    public final void onBatch(Batch batch) {
        ((Subscription) this.primary).onBatch(batch);
    }

    @Override
    public final void onCount(int count) {
        ((Subscription) this.primary).onCount(count);
    }

    @Override
    public final void onLimit(int limit) {
        ((Subscription) this.primary).onLimit(limit);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                // Lists groups from head.prev back to the sentinel, newest fetched first, as
                // {key:count}, then trims the trailing ", ". Two groups give "GroupedLinkedMap(
                // {a:2}, {b:0} )"; none gives "GroupedLinkedMap(  )".
                StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
                LinkedEntry head = (LinkedEntry) this.primary;
                LinkedEntry entry = head.prev;
                boolean hadAppended = false;
                while (!entry.equals(head)) {
                    builder.append('{');
                    builder.append(entry.key);
                    builder.append(':');
                    ArrayList items = entry.items;
                    builder.append(items != null ? items.size() : 0);
                    builder.append("}, ");
                    entry = entry.prev;
                    hadAppended = true;
                }
                if (hadAppended) {
                    builder.delete(builder.length() - 2, builder.length());
                }
                builder.append(" )");
                return builder.toString();
            case 3:
                // Kinds 3 and 4 print only their delegate from primary.
                ToStringBuilder helper = ToStringHelpers.toStringHelper(this);
                helper.add((Subscriber)this.primary, "delegate");
                return helper.toString();
            case 4:
                ToStringBuilder helper2 = ToStringHelpers.toStringHelper(this);
                helper2.add((Subscription)this.primary, "delegate");
                return helper2.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void onFilter(Filter filter) {
        ((Subscription) this.primary).onFilter(filter);
    }

    @Override
    public final void flush() {
        ((Subscription) this.primary).flush();
    }

    @Override
    public final void request() {
        ((Subscription) this.primary).request();
    }

    @Override
    public final void pause() {
        ((Subscription) this.primary).pause();
    }

    @Override
    public final void drain() {
        ((Subscription) this.primary).drain();
    }

    @Override
    public final void onCommand(Command command) {
        ((Subscription) this.primary).onCommand(command);
    }

    @Override
    public final void onEnd() {
        ((Subscriber) this.primary).onEnd();
    }

    @Override
    public final void onMark(Mark mark) {
        ((Subscription) this.primary).onMark(mark);
    }

    @Override
    public final void onSignal(Signal signal) {
        ((Subscriber) this.primary).onSignal(signal);
    }

    @Override
    public final void onStatus(CallStatus status) {
        ((Subscription) this.primary).onStatus(status);
    }

    @Override
    public final void onOption(Option option) {
        ((Subscription) this.primary).onOption(option);
    }

    // Keeps at most seven elements of the set per mapped key and drops the rest.
    @Override
    public void onTransform(ElementSet set) {
        MutableObjectIntMap counts = (MutableObjectIntMap) this.secondary;
        // Counts are cleared on each call, so the cap of seven applies within one pass and not
        // across calls.
        counts.clear();
        LinkedElements store = (LinkedElements) set.backing;
        Object[] elements = store.elements;
        long[] links = store.links;
        int next;
        // Follows the order kept in links: bits 31 to 61 of each long hold the next index, and
        // Integer.MAX_VALUE ends the walk.
        for (int index = store.head; index != Integer.MAX_VALUE; index = next) {
            // next is read before a possible removal of the current element, so the walk can still
            // advance.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeyMapper) this.primary).map(element);
            int slot = counts.findKeyIndex(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // Example: eight elements mapping to one key raise its count to 7 with the first
            // seven, and the eighth is removed.
            if (count == 7) {
                set.remove(element);
            } else {
                count++;
                counts.set(key, count);
            }
        }
    }

    // Appends the entries of the current group when one is open.
    @Override
    public List getEntries(Integer index) {
        // The base entries are always fetched with a null index; the given index is used only to
        // collect the open group's entries.
        List entries = ((Source) this.primary).getEntries(null);
        GroupReader reader = (GroupReader) this.secondary;
        int current = reader.currentGroup;
        // A negative currentGroup means no group is open, and the base list is returned unchanged.
        if (current < 0) {
            return entries;
        }
        return CollectionsKt.plus(entries, GroupInfos.collect(reader, index, current, reader.groupKey(reader.groups, current)));
    }

    /**
     * Sorts the pending nodes with Comparators.byTime and copies them into the scratch array kept
     * in secondary, which grows to max(16, size) when too small. It then clears the queue and
     * drains the flagged nodes from last to first.
     */
    public void processPendingNodes() {
        MutableVector objectStack = (MutableVector) this.primary;
        Comparator comparator = Comparators.byTime;
        Object[] objectarray2 = objectStack.content;
        Arrays.sort(objectarray2, 0, objectStack.size, comparator);
        int size = objectStack.size;
        UiNode[] nodeArray = (UiNode[]) this.secondary;
        if (nodeArray == null || nodeArray.length < size) {
            nodeArray = new UiNode[Math.max(16, size)];
        }
        // secondary is nulled while the array is in use, so a nested call allocates its own array
        // instead of overwriting this one; the array is stored back at the end.
        this.secondary = null;
        for (int i = 0; i < size; ++i) nodeArray[i] = (UiNode) objectStack.content[i];

        // The queue is cleared before draining, so nodes queued during the drain wait for the next
        // call.
        objectStack.clear();
        for (int i = size - 1; -1 < i; --i) {
            UiNode node = nodeArray[i];
            if (node.needsRedraw) {
                drainDirtyNodes(node);
            }
            // Each slot is cleared after use so the kept array holds no node references.
            nodeArray[i] = null;
        }
        this.secondary = nodeArray;
    }

    @Override
    public final void cancel() {
        // compareAndSet(1, 1) succeeds only when the counter already holds 1, so the callback in
        // primary runs whenever the counter is not 1, as at its initial 0.
        if (!((AtomicInteger) this.secondary).compareAndSet(1, 1)) {
            ((Function0) this.primary).invoke();
        }
    }

    /**
     * The first call reads the meta-data of the TransportBackendDiscovery service (flag 128 asks
     * for meta-data) and caches a map from backend name to class name in secondary. Later calls
     * reuse that map even when it is empty.
     */
    public CctBackendFactory lookupBackendFactory(String name) {
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            BaseBundle metaData;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    metaData = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metaData = serviceInfo.metaData;
                    } else {
                        metaData = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                metaData = null;
            }
            Map map;
            if (metaData == null) {
                map = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap();
                for (String key : metaData.keySet()) {
                    Object value = metaData.get(key);
                    // Each string entry whose key starts with "backend:" maps every trimmed,
                    // non-empty, comma-separated name to the key minus that 8-character prefix.
                    // For example, "backend:Foo" = "a, b" maps both a and b to Foo.
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String part : ((String) value).split(",", -1)) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                hashMap.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = hashMap;
            }
            this.secondary = map;
        }
        String className = (String) ((Map) this.secondary).get(name);
        // An unknown name returns null without any reflection.
        if (className == null) {
            return null;
        }
        try {
            // Creates the factory through its no-arg constructor; every listed reflection failure
            // ends in null.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            new StringBuilder("Class ").append(className).append(" is not found.");
        } catch (IllegalAccessException e) {
            new StringBuilder("Could not instantiate ").append(className).append(".");
        } catch (InstantiationException e) {
            new StringBuilder("Could not instantiate ").append(className).append(".");
        } catch (NoSuchMethodException e) {
            "Could not instantiate ".concat(className);
        } catch (InvocationTargetException e) {
            "Could not instantiate ".concat(className);
        }
        return null;
    }

    public final MeasurePolicy getLazyValue() {
        // Reads the snapshot state created by the kind-5 constructor, so a reader inside a
        // snapshot observer is notified when it changes.
        return (MeasurePolicy) ((State) this.secondary).getValue();
    }

    /**
     * Caches the manager in secondary on first success. When the lookup fails, it logs a warning,
     * returns null and tries again on the next call.
     */
    public AutofillManager getAutofillManager() {
        AutofillManager autofillManager2 = (AutofillManager) this.secondary;
        if (autofillManager2 != null) {
            return autofillManager2;
        }
        AutofillManager autofillManager = (AutofillManager) ((Context) this.primary).getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            Log.w("AutofillManager", "Could not locate AutofillManager from context");
            return null;
        }
        this.secondary = autofillManager;
        return autofillManager;
    }

    public MultiRoleHolder(int kind, Object primary, Object secondary, boolean extraFlag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The argument order is secondary, then primary; subscribe relies on this when it builds the
     * kind-3 wrapper.
     */
    public MultiRoleHolder(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public MultiRoleHolder(Store secondary) {
        this.kind = 9;
        this.primary = new HashMap<>();
        this.secondary = secondary;
    }

    /**
     * primary gets a GateState with an empty queue and an empty pending set, the given supplier as
     * source and the default gate; secondary gets a RingBuffer of size 3.
     */
    public MultiRoleHolder(Supplier supplier) {
        this.kind = 16;
        GateState vc = new GateState();
        vc.queue = new ArrayList();
        vc.pending = new HashSet();
        vc.source = supplier;
        vc.gate = GateState.DEFAULT;
        this.secondary = new RingBuffer(3);
        this.primary = vc;
    }

    public MultiRoleHolder(UiNode node, MeasurePolicy measurePolicy) {
        this.kind = 5;
        this.primary = node;
        this.secondary = SnapshotStateKt.mutableStateOf(measurePolicy);
    }

    public MultiRoleHolder(Receiver receiver, TextRequest request, Callback paramsHandshakeListener) {
        this.kind = 26;
        this.primary = receiver;
        this.secondary = request;
    }

    /**
     * The counter starts at 0, which lets cancel invoke the callback.
     */
    public MultiRoleHolder(Function0 frameCallback) {
        this.kind = 23;
        this.primary = frameCallback;
        this.secondary = new AtomicInteger(0);
    }

    public MultiRoleHolder(MapPair formatInfo) {
        this.kind = 29;
        // Both maps are shallow copies, so later changes to formatInfo's maps do not reach this
        // holder.
        this.primary = new HashMap(formatInfo.firstMap);
        this.secondary = new HashMap(formatInfo.secondMap);
    }

    public MultiRoleHolder(CallStatus status, Object connection) {
        this.kind = 2;
        Objects.requireNonNull(status, "status");
        this.primary = status;
        this.secondary = connection;
    }

    /**
     * Kinds other than 27 start with secondary null, which getAutofillManager and
     * lookupBackendFactory use as their "not loaded yet" mark.
     */
    public MultiRoleHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.secondary = null;
                this.primary = context;
                break;
            case 27:
                this.primary = context;
                break;
        }
    }

    public MultiRoleHolder(KeyMapper keyMapper) {
        this.kind = 7;
        this.primary = keyMapper;
        ObjectIntMap elementCount = ObjectIntMapKt.emptyObjectIntMap();
        // This per-key count map is cleared and refilled by each onTransform call.
        this.secondary = new MutableObjectIntMap();
    }

    /**
     * Builds parallel int and float arrays sized by the first list, so the second list must hold
     * at least as many elements or get throws.
     */
    public MultiRoleHolder(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 0;
        int size = arrayList.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; ++i) {
            ((int[]) this.primary)[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) this.secondary)[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    /**
     * Pairs the two given ints with the stops 0 and 1; the three-argument form uses 0, 0.5 and 1.
     */
    public MultiRoleHolder(int p1, int p2) {
        this.kind = 0;
        this.primary = new int[]{p1, p2};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    public MultiRoleHolder(int p1, int p2, int p3) {
        this.kind = 0;
        this.primary = new int[]{p1, p2, p3};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }
}
