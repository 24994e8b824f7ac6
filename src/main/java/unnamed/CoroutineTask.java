/*
 * One suspend-lambda class that holds ten coroutine bodies, with classId choosing the body. create
 * builds a fresh instance for each run. For ids 0, 4, 5, 7 and 9 it copies both fixed values; for
 * ids 1, 2, 3, 6 and 8 it keeps captured and stores create's argument as the receiver. invoke
 * always goes through create and then invokeSuspend with Unit; it returns invokeSuspend's result
 * for ids 1, 2, 3 and 8 and returns Unit for the others. invokeSuspend first calls throwOnFailure
 * on the incoming result and then runs the chosen body. Anything thrown is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jalvirex.app.data.AppDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineTask extends SuspendLambdaBase implements Function2 {
    /**
     * Selects both the shape built by create and the body run by invokeSuspend.
     */
    public final int classId;
    /**
     * Holds either a value fixed at construction or, for the single-value constructor, the
     * argument passed to create.
     */
    public Object receiver;
    public final Object captured;

    /**
     * Arity 2 is passed to the base class to match invoke's two arguments.
     */
    public CoroutineTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = obj;
        this.captured = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object captured = this.captured;
        switch (this.classId) {
            case 0:
                return new CoroutineTask((Context) this.receiver, (MutableState) captured, continuation, 0);
            // For ids 1, 2, 3, 6 and 8, the argument given to create becomes the receiver, so each
            // run sees its own scope, priority or holder.
            case 1: {
                CoroutineTask coroutineTask = new CoroutineTask((JobSlot) captured, continuation, 1);
                coroutineTask.receiver = obj;
                return coroutineTask;
            }
            case 2: {
                CoroutineTask coroutineTask2 = new CoroutineTask((Priority) captured, continuation, 2);
                coroutineTask2.receiver = obj;
                return coroutineTask2;
            }
            case 3: {
                CoroutineTask coroutineTask3 = new CoroutineTask((Function0) captured, continuation, 3);
                coroutineTask3.receiver = obj;
                return coroutineTask3;
            }
            case 4:
                return new CoroutineTask((ClearDataController) this.receiver, (ClearDataRequest) captured, continuation, 4);
            case 5:
                return new CoroutineTask((Intent) this.receiver, (NavHostController) captured, continuation, 5);
            case 6: {
                CoroutineTask coroutineTask4 = new CoroutineTask((ItemSource) captured, continuation, 6);
                coroutineTask4.receiver = obj;
                return coroutineTask4;
            }
            case 7:
                return new CoroutineTask((MovieDetailsViewModel) this.receiver, (String) captured, continuation, 7);
            case 8: {
                CoroutineTask coroutineTask5 = new CoroutineTask((Set) captured, continuation, 8);
                coroutineTask5.receiver = obj;
                return coroutineTask5;
            }
            default:
                return new CoroutineTask((CoroutineScope) this.receiver, (Action) captured, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            }
            // These ids return whatever invokeSuspend produced, such as the Boolean from ids 1, 2
            // and 8 or the block's value from id 3.
            case 1:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 2:
                return ((CoroutineTask) create((Priority) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 3:
                return ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            case 4: {
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 5: {
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 6: {
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                throw null;
            }
            case 7: {
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 8:
                return ((CoroutineTask) create((ConfigHolder) obj, (Continuation) obj2)).invokeSuspend(unitValue);
            default: {
                ((CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unitValue = Unit.INSTANCE;
            boolean z = true;
            Object captured = this.captured;
            switch (this.classId) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // Reads the "biometric_enabled" preference, defaulting to false, and publishes
                    // it through the captured MutableState.
                    UserSessionStore announcementStore = new UserSessionStore((Context) this.receiver);
                    ((MutableState) captured).setValue(announcementStore.prefs.getBoolean("biometric_enabled", false));
                    return unitValue;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    JobSlot jobSlot = (JobSlot) captured;
                    // getAndSet empties the slot and takes the old job out. The new job's body is
                    // then built with that old job and the slot.
                    Job previous = (Job) jobSlot.current.getAndSet(null);
                    AtomicReference current = jobSlot.current;
                    Job launchedJob = CoroutineBuilders.launchDefault(scope, null, new SuspendBodyContinuation(previous, jobSlot, null, 16), 3);
                    // Store the new job; give up if another job was stored meanwhile
                    while (!current.compareAndSet(null, launchedJob)) {
                        // Returns true once the new job is stored. It returns false if another job
                        // appeared in the slot first. The loop repeats only while compareAndSet
                        // fails but the slot still reads null.
                        if (current.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return z;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    Priority priority = (Priority) this.receiver;
                    // True only when the receiver is a PendingPriority whose level is at most the
                    // captured level. For example, levels 2 against 3 give true, and 4 against 3
                    // give false.
                    return !(priority instanceof PendingPriority) || priority.level > ((Priority) captured).level ? false : z;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    Function0 block = (Function0) captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptState interruptState = new InterruptState();
                        // interruptState is registered as a completion handler on the job from
                        // this scope's context, and the returned handle is kept in cancelHandle.
                        interruptState.cancelHandle = JobKt.getJob(coroutineContext).invokeOnCompletion(true, true, interruptState);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptState.STATE;
                        // Run the block once the state allows it, clearing any interrupt afterwards
                        while (true) {
                            int state = stateUpdater.get(interruptState);
                            // State 0 continues once the compareAndSet from 0 to 0 succeeds, and
                            // states 2 and 3 fall through to run the block directly. Any other
                            // state goes to invalidState.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // clearInterrupt runs whether the block returns or throws.
                                interruptState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException becomes a CancellationException and keeps the
                        // original as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    ClearDataController clearDataController = (ClearDataController) this.receiver;
                    // The lock is released before the tables are cleared. A failure while clearing
                    // still lets the resets below run.
                    clearDataController.lock.release();
                    try {
                        AppDatabase.Companion.getInstance(clearDataController.app).clearAllTables();
                    } catch (Exception unused) {
                        // Failures while clearing the tables are ignored
                    }
                    // The session cache is dropped, then loading is set to false and the state
                    // returns to Idle, in that order.
                    SessionCache.current = null;
                    clearDataController.loading.setValue(Boolean.FALSE);
                    clearDataController.state.setValue(Idle.INSTANCE);
                    return unitValue;
                }
                case 5: {
                    NavHostController deepLinkHandler = (NavHostController) captured;
                    ResultKt.throwOnFailure(obj);
                    Intent intent = (Intent) this.receiver;
                    Uri data;
                    // With no intent or no data URI, nothing is navigated and Unit is returned.
                    if (intent != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }
                    if (data != null) {
                        // The app's custom scheme with host "movie" takes the last path segment as
                        // the id. For example, a path of /42 navigates to the movie route plus
                        // "/42", and an empty segment navigates nowhere.
                        if ("jalvirex".equals(data.getScheme()) && "movie".equals(data.getHost())) {
                            String lastPathSegment = data.getLastPathSegment();
                            if (lastPathSegment != null && lastPathSegment.length() != 0) {
                                deepLinkHandler.navigate(MovieDestination.INSTANCE.route + "/" + lastPathSegment, new NavigationCallback(9));
                            }
                        } else {
                            String host = data.getHost();
                            // Any host ending in "jalvirex.com", compared case-sensitively, uses
                            // the whole trimmed path as the id, so "/abc/" becomes "abc".
                            if (host != null && StringsKt.endsWith(host, "jalvirex.com", false)) {
                                String path = data.getPath();
                                if (path != null) {
                                    path = StringsKt.trim(path, new char[]{'/'});
                                } else {
                                    path = "";
                                }
                                // A path made only of slashes trims to empty and causes no
                                // navigation.
                                if (path.length() > 0) {
                                    deepLinkHandler.navigate(MovieDestination.INSTANCE.route + "/" + path, new NavigationCallback(10));
                                }
                            }
                        }
                        // Clearing the data means a later run with the same intent finds no URI
                        // and does nothing.
                        intent.setData(null);
                    }
                    return unitValue;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    throw null;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    MovieDetailsViewModel sourceRepository = (MovieDetailsViewModel) this.receiver;
                    String s = (String) captured;
                    // Launches the details fetch in the view model's scope with flag true and id
                    // s, then returns without waiting for it.
                    CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(sourceRepository), null, new MovieDetailsFetcher(true, sourceRepository, s, null), 3);
                    return unitValue;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    // Collects each stored entry's key string into a list, presized through
                    // collectionSizeOrDefault, which falls back to 10 when the keys are not a
                    // Collection.
                    Iterable iterable = (Iterable) ((ConfigHolder) this.receiver).getValues().keySet();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((ConfigEntry) it.next()).key);
                    }
                    Set set = (Set) captured;
                    // The EmptyKeySet instance returns true at once, and an empty requested
                    // collection returns false. Otherwise the result is true on the first
                    // requested key missing from the stored keys and false when all are present.
                    // For example, stored {a, b} with requested {a, c} gives true.
                    if (set != EmptyKeySet.INSTANCE) {
                        Iterable iterable2 = (Iterable) set;
                        // True as soon as one requested key is missing from the stored keys
                        checkKeys: {
                            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                                Iterator it2 = iterable2.iterator();
                                do {
                                    if (!it2.hasNext()) {
                                        break checkKeys;
                                    }
                                } while (arrayList.contains((String) it2.next()));
                                return z;
                            }
                        }
                        z = false;
                    }
                    return z;
                }
                default:
                    ResultKt.throwOnFailure(obj);
                    return unitValue;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as-is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves receiver unset; create assigns it right after building the instance.
     */
    public CoroutineTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.captured = obj;
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without being declared. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
