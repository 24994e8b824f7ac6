/*
 * Wraps one delegate object and reads it differently depending on the integer kind chosen by the
 * constructor, so one class can serve as a pointer-event tracker, a snapshot observer manager, a
 * stream encoder, an SQLite driver, a result observer and a view focus or keyboard helper. Each
 * constructor stores its own kind and builds or receives the delegate. Each method then casts
 * delegate to the one type it needs. Calling a method on a wrapper built for another kind fails
 * with a ClassCastException or works on the wrong object. Some methods also replace delegate with
 * new state: buildSnapshot updates the pointer map between calls, and runAndWatch can swap in a
 * promoted manager.
 */
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.ArraysKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Region;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.collection.LongSparseArray;
import androidx.collection.MutableLongList;
import androidx.collection.ScatterSet;
import androidx.collection.internal.RuntimeHelpersKt;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.driver.SupportSQLiteConnection;

import com.jalvirex.app.MainActivity;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

public class MultiTypeWrapper implements InstallResultCallback, ResultObserver, DataEncoder, SQLiteDriver {
    /**
     * Set once by the constructor. It chooses the toString text and records which delegate type
     * the constructor used, e.g. 13 for the pointer map, 23 for the long list and 29 for the
     * SQLite helper.
     */
    public final int kind;
    /**
     * Untyped state whose runtime class follows from kind. runAndWatch can replace it, and some
     * constructors leave it null.
     */
    public Object delegate;

    /**
     * Builds the delegate from the kind alone. Kinds 12, 13, 16 and 19 get dedicated objects, and
     * every other value falls through to a TimedCache built with 500L.
     */
    public MultiTypeWrapper(int id) {
        kind = id;

        switch (kind) {
            case 12: {
                // API 28 and higher gets ItemSaver(13), and older releases get ItemSaver(14).
                if (Build.VERSION.SDK_INT >= 28) {
                    final ItemSaver modern = new ItemSaver(13);
                    delegate = modern;
                } else {
                    final ItemSaver legacy = new ItemSaver(14);
                    delegate = legacy;
                }
                break;
            }
            case 13: {
                delegate = new LongSparseArray(10);
                break;
            }
            case 16: {
                delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                break;
            }
            case 19: {
                final Region region = new Region();
                delegate = region;
                break;
            }
            default: {
                final TimedCache cache = new TimedCache(500L);
                delegate = cache;
                break;
            }
        }
    }

    /**
     * Guard for code paths that must not run on API 29 or later: it throws
     * UnsupportedClassVersionError there and returns normally below 29.
     */
    public static void checkApiBelow29() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Uses the caller's object as delegate and the caller's number as kind, with no checks. The
     * View constructor uses this to make a kind 24 wrapper around a view.
     */
    public MultiTypeWrapper(Object target, int origin) {
        this.kind = origin;
        this.delegate = target;
    }

    /**
     * Sets only kind, so delegate starts out null.
     */
    public MultiTypeWrapper(int kind, boolean legacySupport) {
        this.kind = kind;
    }

    /**
     * Kind 23: stores a MutableLongList holding a copy of values in the same order, or an empty
     * list when values is null. The body performs an insert-all at the end of the list by hand.
     */
    public MultiTypeWrapper(long[] values) {
        this.kind = 23;
        MutableLongList elements;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            elements = new MutableLongList(copy.length);
            // For a freshly built list _size is 0, so the values are inserted starting at index 0.
            int insertAt = elements._size;
            if (insertAt < 0) {
                RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }
            // An empty array leaves the list empty and skips all copying.
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] content = elements.content;
                // Capacity grows to the larger of the needed size and 1.5 times the old length.
                // For example, 4 slots with 7 needed grows to max(7, 6) = 7. Here the list was
                // created with copy.length slots, so no growth happens.
                if (content.length < required) {
                    elements.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = elements.content;
                int currentSize = elements._size;
                // Moves the existing tail right when inserting before the end. Because insertAt
                // equals the current size here, this step is skipped.
                if (insertAt != currentSize) {
                    ArraysKt.copyInto(grown, grown, copy.length + insertAt, insertAt, currentSize);
                }
                ArraysKt.copyInto(copy, grown, insertAt, 0, copy.length);
                elements._size += copy.length;
            }
        } else {
            // A null array gives a list with default capacity and no elements.
            elements = new MutableLongList();
        }
        this.delegate = elements;
    }

    /**
     * Forwards straight to the observer stored by the kind 21 constructor.
     */
    @Override
    public void onSubscribe(Disposable handle) {
        ((ResultObserver)delegate).onSubscribe(handle);
    }

    /**
     * Marks the entry cancelled before removing it and then clears its handle, so anything still
     * holding the entry sees the flag even after removal. A key with no entry does nothing.
     */
    public void cancelKey(String key) {
        // Throws NullPointerException at once for a null key, before the lazy registry is created.
        key.getClass();
        KeyedEntryRegistry registry = (KeyedEntryRegistry)((Lazy)((StoreProvider)delegate).lazyRegistry).getValue();
        KeyedEntry entry = (KeyedEntry)registry.entries.get(key);
        if(entry != null) {
            entry.cancelled = true;
            KeyedEntry removed = (KeyedEntry)registry.entries.remove(key);
            if(removed != null) {
                EntryHandle handle = removed.handle;
                if(handle != null) {
                    handle.clear();
                }
            }
        }
    }

    /**
     * Kind 9: delegate is the activity's ConnectivityManager. getClass throws NullPointerException
     * if the service lookup returns null.
     */
    public MultiTypeWrapper(MainActivity activity) {
        super();
        this.kind = 9;
        Object systemService = activity.getSystemService("connectivity");
        systemService.getClass();
        this.delegate = (ConnectivityManager)systemService;
    }

    /**
     * Kind 26: a coroutine context holding just the given element, combined onto the empty
     * context.
     */
    public MultiTypeWrapper(CoroutineContext.Element element) {
        super();
        this.kind = 26;
        this.delegate = new CombinedContext(EmptyCoroutineContext.INSTANCE, element);
    }

    /**
     * Uses the kind 13 LongSparseArray as a per-pointer memory between calls. For each change it
     * reads the stored state under the pointer id, takes the previous uptime, position and pressed
     * flag from it, and then updates the map for the next batch.
     */
    public PointerEventBatch buildSnapshot(ComposeScope event, AndroidComposeView view) {
        List pointerEvents = (List)event.changes;
        List events = pointerEvents;
        LongSparseArray pointerAggregators = (LongSparseArray)delegate;
        LongSparseArray new_pointerInputStates = new LongSparseArray(events.size());
        for(int i = 0; i < events.size(); ++i) {
            PointerEventData pointerEvent = (PointerEventData)events.get(i);
            long event_id = pointerEvent.id;
            PointerState pointerInputState = (PointerState)pointerAggregators.get(event_id);
            // A pointer not seen before reports its own uptime and position as previous values and
            // false as previously pressed.
            long pressTimestamp = pointerInputState == null ? pointerEvent.uptime : pointerInputState.uptime;
            boolean pressed = pointerInputState == null ? false : pointerInputState.down;
            // Stored positions are in screen coordinates, so they go through the view's
            // screenToLocal to match the local positions of the current event.
            long lastPosition = pointerInputState == null ? pointerEvent.position : view.screenToLocal(pointerInputState.screenPosition);
            new_pointerInputStates.put(pointerEvent.id, new DelayConfig(pointerEvent.id, pointerEvent.uptime, pointerEvent.position, pointerEvent.down, pointerEvent.pressure, pressTimestamp, lastPosition, pressed, pointerEvent.type, pointerEvent.hoverActive, pointerEvent.historical, pointerEvent.scrollDelta, pointerEvent.originalPosition, pointerEvent.classification));
            // Only pointers that are down are remembered. A release removes the id, so the next
            // batch treats that pointer as new. For example, pointer 3 down at uptime 100 and then
            // moved at 116 reports previous uptime 100 and previously pressed true.
            if(pointerEvent.down) {
                pointerAggregators.put(event_id, new PointerState(pointerEvent.uptime, pointerEvent.screenPosition, pointerEvent.down));
            }
            else {
                pointerAggregators.remove(event_id);
            }
        }
        return new PointerEventBatch(new_pointerInputStates, event);
    }

    /**
     * A null delegate makes this a no-op. Otherwise it asks the input method service to hide the
     * soft keyboard for the view's window.
     */
    public void hideKeyboard() {
        View view = (View)delegate;
        if(view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Runs block inside a snapshot whose read observer records reads against channel, bracketed by
     * the manager's begin and end. Before that, a single-channel manager asked to watch a second
     * channel is promoted in place to a multi-channel one.
     */
    public Object runAndWatch(ChannelKey channel, Function0 block) {
        // A null delegate marks a disposed manager, and throwIllegalStateException stops the call
        // here.
        if((ObserverManager)delegate == null) {
            RuntimeHelpersKt.throwIllegalStateException("Called runAndWatch on a manager that has been disposed of");
        }

        ObserverManager current = (ObserverManager)delegate;
        if(current instanceof SingleChannelManager) {
            SingleChannelManager single = (SingleChannelManager)current;
            ChannelKey activeChannel = single.channel;
            // Promotion happens only when the single manager already has a channel and it differs
            // from the requested one. The same channel, or no channel yet, keeps the single
            // manager.
            if(activeChannel != null && !activeChannel.equals(channel)) {
                // Promote to a manager that tracks several channels
                MultiChannelManager promoted = new MultiChannelManager();
                ChannelKey previousChannel = single.channel;
                if(previousChannel == null) {
                    RuntimeHelpersKt.throwIllegalStateException("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }

                // The single manager holds either one scope or a set of scopes. Each scope becomes
                // a subscription on the previous channel, so reads recorded before promotion are
                // still tracked.
                ScatterSet scopes = single.scopes;
                ArrayList subscriptions = promoted.subscriptions;
                // With no scope set, the lone scope must be present; getClass throws
                // NullPointerException if it is null.
                if(scopes == null) {
                    Object scope = single.scope;
                    scope.getClass();
                    subscriptions.add(new ChannelSubscription(scope, previousChannel));
                }
                else {
                    // The scope set stores one metadata byte per slot, packed 8 slots to a long,
                    // alongside the elements array indexed as group * 8 + slot.
                    Object[] elements = scopes.elements;
                    long[] metadata = scopes.metadata;
                    int lastIndex = metadata.length - 2;
                    if(lastIndex >= 0) {
                        int group = 0;
                        while(true) {
                            long word = metadata[group];
                            // Skip groups whose slots are all free
                            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Computes 8 for every group before lastIndex and 7 for the group
                                // at lastIndex. For example, with lastIndex 3: group 1 gives ~(-2)
                                // = 1, which shifts to 0, so 8 slots; group 3 gives ~0 = -1, which
                                // shifts to 1, so 7 slots.
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for(int slot = 0; slot < slots; ++slot) {
                                    // A low byte under 128 (top bit clear) marks an occupied slot.
                                    // Shifting the word by 8 brings the next slot's byte down.
                                    if((word & 0xFFL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        subscriptions.add(new ChannelSubscription(element, previousChannel));
                                    }

                                    word >>= 8;
                                }

                                // A short group means the last group was just scanned, so the loop
                                // ends.
                                if(slots != 8) {
                                    break;
                                }
                            }

                            if(group == lastIndex) {
                                break;
                            }

                            ++group;
                        }
                    }
                }

                // The new manager is committed before the old one is released and delegate is
                // swapped, so the subscriptions are in place when the old manager lets go.
                promoted.commit();
                single.release();
                delegate = promoted;
            }
        }

        ObserverManager manager = (ObserverManager)delegate;
        manager.getClass();
        // The observer is fetched from the manager now in delegate, which is the promoted one when
        // a swap just happened.
        Function1 readObserver = manager.readObserverFor(channel);
        SnapshotState snapshot = SnapshotState.current().takeObserved(readObserver);
        manager.begin(channel);
        Object result;
        // The nested finally blocks first restore the previous snapshot and then dispose of the
        // observed one, even when block throws.
        try {
            SnapshotState previous = snapshot.enter();
            try {
                result = block.invoke();
            }
            finally {
                SnapshotState.restore(previous);
            }
        }
        finally {
            snapshot.dispose();
        }

        // end runs only when block returns normally. An exception skips it and propagates after
        // the snapshot cleanup.
        manager.end();
        return result;
    }

    /**
     * Kind 19: overwrites the stored Region with the rectangle from the bounds' four edges.
     */
    public void setRegion(PixelBounds bounds) {
        ((Region)delegate).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Picks a view that should end up focused and, if it has window focus, posts an
     * IndexedRunnable for it. A null delegate does nothing.
     */
    public void requestFocus() {
        View target;
        View view = (View)delegate;
        if(view != null) {
            // Text editors, and views in edit mode, take focus directly. Other views defer to
            // whatever already holds focus in their view tree.
            if(view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                target = view;
            }
            else {
                target = view.getRootView().findFocus();
            }

            // With nothing focused, falls back to the window's android.R.id.content view.
            if(target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }

            // Nothing is posted when no target is found or its window is not focused.
            if(target != null && target.hasWindowFocus()) {
                target.post(new IndexedRunnable(target, 24));
            }
        }
    }

    /**
     * Reports a connection pool for this SQLiteDriver unconditionally.
     */
    @Override
    public boolean hasConnectionPool() {
        return true;
    }

    /**
     * Builds the request path from the method's full name and starts the stream under the state
     * lock. A payload switches the stream to GET and travels as a Base64 query. For example, name
     * "svc/M" with bytes 1, 2, 3 gives "/svc/M?AQID".
     */
    public void writeHeaders(HeaderSet headers, byte[] payload) {
        TraceMarker.begin();
        try {
            String path = "/" + (String)((ClientStream)delegate).method.fullName;
            if(payload != null) {
                ((ClientStream)delegate).useGet = true;
                path = path + "?" + Base64.getEncoder().encodeToString(payload);
            }
            // Starting the stream state is serialized on its own lock object.
            synchronized(((ClientStream)delegate).state.lock) {
                ClientStreamState.start(((ClientStream)delegate).state, headers, path);
            }
        }
        catch(Throwable error) {
            // On failure the closer check still runs. Anything it throws is attached as suppressed
            // to the original error, which is then rethrown.
            try {
                TraceMarker.closer.getClass();
            }
            catch(Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        TraceMarker.closer.getClass();
    }

    /**
     * Passes the error to InAppMessageStreamManager.t first and then forwards it to the wrapped
     * observer.
     */
    @Override
    public void onError(Throwable error) {
        Throwable reported;
        // If that handler itself throws, the observer receives a CombinedException holding both
        // errors.
        try {
            InAppMessageStreamManager.t(error);
            reported = error;
        }
        catch(Throwable handlerError) {
            // The handler's error first goes to ThrowableUtils.throwIfFatal before it is combined
            // with the original.
            ThrowableUtils.throwIfFatal(handlerError);
            reported = new CombinedException(error, handlerError);
        }

        ((ResultObserver)delegate).onError(reported);
    }

    @Override
    public void onSuccess(Object value) {
        ((ResultObserver)delegate).onSuccess(value);
    }

    /**
     * Hands the result code to the wrapped ProfileInstallReceiver.
     */
    @Override
    public void onReceiveResult(int id, Object data) {
        // For codes 6, 7 and 8, data is cast to Throwable. Non-null data of another type throws
        // ClassCastException before the code is set.
        if(id == 6 || id == 7 || id == 8) {
            Throwable error = (Throwable)data;
        }

        ((ProfileInstallReceiver)delegate).setResultCode(id);
    }

    /**
     * Kind 25: picks a helper for the view by platform level.
     */
    public MultiTypeWrapper(View view) {
        super();
        this.kind = 25;
        // Below API 30 the helper is a kind 24 MultiTypeWrapper around the view, whose
        // hideKeyboard and requestFocus work on it. API 30 and later gets a ViewImeController
        // bound to the same view.
        if(Build.VERSION.SDK_INT < 30) {
            this.delegate = new MultiTypeWrapper(view, 24);
        }
        else {
            ViewImeController controller = new ViewImeController(view, 24);
            controller.view = view;
            this.delegate = controller;
        }
    }

    /**
     * Kind 21: the observer becomes the delegate that onSubscribe, onSuccess and onError forward
     * to.
     */
    public MultiTypeWrapper(ResultSource source, ResultObserver observer) {
        super();
        this.kind = 21;
        this.delegate = observer;
    }

    /**
     * Kind 29: keeps the open helper that open() validates against. getClass throws
     * NullPointerException for a null helper.
     */
    public MultiTypeWrapper(SupportSQLiteOpenHelper databaseInternal) {
        super();
        this.kind = 29;
        databaseInternal.getClass();
        this.delegate = databaseInternal;
    }

    /**
     * Copies the input stream into file through a 65536-byte buffer taken from the delegate's
     * BufferPool. It returns true only when every read, write and the close succeed; an
     * IOException makes it return false. The input stream is not closed here.
     */
    @Override
    public boolean writeStream(Object data, File file, EncodeOptions options) {
        InputStream input = (InputStream)data;
        BufferPool pool = (BufferPool)delegate;
        byte[] buffer = (byte[])pool.acquire(0x10000, byte[].class);
        boolean written = false;
        OutputStream output = null;
        try {
            output = new FileOutputStream(file);
            // Reads until input.read reports -1 and writes exactly the bytes read each time, so a
            // short final read is not padded.
            while(true) {
                int read = input.read(buffer);
                if(read == -1) {
                    break;
                }

                output.write(buffer, 0, read);
            }

            // Closing inside the try lets a failed flush on close count as failure. The second
            // close in finally is then a no-op whose errors are ignored.
            output.close();
            written = true;
        }
        catch(IOException e) {
            Log.isLoggable("StreamEncoder", 3);
        }
        finally {
            if(output != null) {
                try {
                    output.close();
                }
                catch(IOException ignored) {
                }
            }

            // The buffer goes back to the pool on every path, including after an IOException.
            pool.release(buffer);
        }

        return written;
    }

    /**
     * Kind 7 prints as NavControllerViewModel(provider=...) using the delegate's own text. Every
     * other kind uses the default Object form.
     */
    @Override
    public String toString() {
        switch(this.kind) {
            case 6: {
                return super.toString();
            }
            case 7: {
                StringBuilder builder = new StringBuilder("NavControllerViewModel(provider=");
                builder.append(((StoreProvider)delegate));
                builder.append(")");
                return builder.toString();
            }
        }

        return super.toString();
    }

    /**
     * Opens the wrapped helper's writable database, but only for a file name that matches the
     * helper's configuration. A mismatch throws IllegalArgumentException.
     */
    @Override
    public SQLiteConnection open(String fileName) {
        fileName.getClass();
        SupportSQLiteOpenHelper helper = (SupportSQLiteOpenHelper)delegate;
        String databaseName = helper.getDatabaseName();
        // A helper without a database name is in-memory and accepts only ":memory:".
        if(databaseName == null) {
            if(!fileName.equals(":memory:")) {
                RuntimeHelpersKt.throwIllegalArgumentException("This driver is configured to open an in-memory database but a file-based named \'" + fileName + "\' was requested.");
                return null;
            }
        }
        else if(!databaseName.equals(fileName)) {
            // A name that is not an exact match is compared by the part after its last '/'. For
            // example, helper "/data/db/app.db" and request "app.db" both reduce to "app.db" and
            // are accepted.
            String baseName = StringSupport.substringAfterLast('/', databaseName, databaseName);
            if(!baseName.equals(StringSupport.substringAfterLast('/', fileName, fileName))) {
                RuntimeHelpersKt.throwIllegalArgumentException("This driver is configured to open a database named \'" + helper.getDatabaseName() + "\' but \'" + fileName + "\' was requested.");
                return null;
            }
        }

        // Every accepted name yields a new SupportSQLiteConnection over the helper's writable
        // database.
        return new SupportSQLiteConnection(helper.getWritableDatabase());
    }
}
