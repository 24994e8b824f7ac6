/*
 * Runs one of eleven suspendable tasks, chosen by stateIndex: a text-input session, a reaction to
 * login state, collecting a field's snapshot flow, bringing the cursor into view, marking content
 * watched, sending a broken-link report, the recomposer run loop, seeking a transition, turning
 * snapshot reads into a flow, running a gesture, and applying mouse-wheel scrolls. Each body is a
 * resumable state machine. label records where it stopped, and the fields scope, first, second and
 * third double as saved locals across suspensions. create copies the captured fields into a fresh
 * instance bound to a completion. invoke calls create and then invokeSuspend, so every run starts
 * with label 0.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.job
import kotlin.math.roundToLong
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import android.content.Context
import android.widget.Toast
import com.jalvirex.app.model.ContactRequest
import com.jalvirex.app.model.SimpleResponse
import com.jalvirex.app.model.WatchedRequest
import retrofit2.Response

/**
 * Several suspend lambda bodies merged into one class; [stateIndex] selects the body that runs.
 */
class ActionCoroutine(
    var scope: Any?,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    val fourth: Any?,
    continuation: Continuation<*>?,
    val stateIndex: Int
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. 0 means first entry. Each body sets it just before a
     * suspending call and branches on it when resumed; a value the body never sets makes it throw
     * the "resume before invoke" IllegalStateException.
     */
    var label: Int = 0

    /**
     * Used for stateIndex 7. The target goes into scope, the seekable state into third and the
     * transition into fourth. first and second start null because that body later keeps the mutex
     * and the locked state in them.
     */
    constructor(seekable: SeekableState?, target: Any?, transition: TransitionModel?, continuation: Continuation<*>?) :
        this(target, null, null, seekable, transition, continuation, 7)

    /**
     * Leaves scope null. For stateIndex 0 and 9, create fills it afterwards with the receiver
     * value passed to create.
     */
    constructor(first: Any?, second: Function1<Any?, Any?>?, third: Any?, fourth: Any?, continuation: Continuation<*>?, stateIndex: Int) :
        this(null, first, second, third, fourth, continuation, stateIndex)

    /**
     * Leaves scope and first null. Used for stateIndex 6 and for the fallback body, where create
     * then puts the receiver into scope.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, stateIndex: Int) :
        this(null, null, second, third, fourth, continuation, stateIndex)

    /**
     * Used for stateIndex 8. The block goes into fourth, and create later puts the receiver, a
     * FlowCollector, into third.
     */
    constructor(block: Function0<Any?>?, continuation: Continuation<*>?) :
        this(null, null, null, null, block, continuation, 8)

    /**
     * Each call builds a new instance, so every run has its own label and saved locals. For 0, 6,
     * 9 and the fallback, the receiver value goes into scope; for 8 it goes into third. Cases 1 to
     * 5 ignore value and copy scope unchanged. Case 7 rebuilds through the four-argument
     * constructor, which puts scope back as the target and resets first and second to null. Any
     * index above 9 is created as 10.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (stateIndex) {
        0 -> ActionCoroutine(first, second as Function1<Any?, Any?>?, third, fourth, completion, 0).also {
            it.scope = value
        }
        1 -> ActionCoroutine(scope, first, second, third, fourth, completion, 1)
        2 -> ActionCoroutine(scope, first, second, third, fourth, completion, 2)
        3 -> ActionCoroutine(scope, first, second, third, fourth, completion, 3)
        4 -> ActionCoroutine(scope, first, second, third, fourth, completion, 4)
        5 -> ActionCoroutine(scope, first, second, third, fourth, completion, 5)
        6 -> ActionCoroutine(second, third, fourth, completion, 6).also {
            it.scope = value
        }
        7 -> ActionCoroutine(third as SeekableState?, scope, fourth as TransitionModel?, completion)
        8 -> ActionCoroutine(fourth as Function0<Any?>?, completion).also {
            it.third = value
        }
        9 -> ActionCoroutine(first, second as GestureCallback?, third, fourth, completion, 9).also {
            it.scope = value
        }
        else -> ActionCoroutine(second, third, fourth, completion, 10).also {
            it.scope = value
        }
    }

    /**
     * For bodies 0 and 8, whatever invokeSuspend returns is dropped and COROUTINE_SUSPENDED is
     * reported. Neither body has a path that returns normally: each one either suspends or throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (stateIndex) {
        0, 8 -> {
            (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        else -> {
            (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on stateIndex. Each branch starts from the top when label is 0; otherwise it
     * resumes after the matching suspension point. In both cases it first calls
     * ResultChecks.throwOnFailure, which rethrows a failure carried in result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (stateIndex) {
            // Builds an input session over host.view, publishes it in holder.session and suspends
            // in host.runSession. However the run ends, the session is cleared and the ending is
            // rethrown as an exception.
            0 -> {
                val holder = third as SessionHolder
                val host = first as TextInputHost
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                // Label 1 is the only resume point, and reaching it means runSession has ended.
                if (label != 0) {
                    if (label != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // the session never completes normally
                    failure = try {
                        // A failure carried in result is rethrown and caught. A normal result is
                        // turned into a KotlinNothingValueException. Either way, failure holds a
                        // Throwable for the cleanup below.
                        ResultChecks.throwOnFailure(result)
                        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
                        throw KotlinNothingValueException()
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The receiver passed to create is the CoroutineScope the debug task is
                    // launched in.
                    val coroutineScope = scope as CoroutineScope
                    val bridge = AxisPair(host.view)
                    val session = InputSession(host.view, SessionCallback(fourth as InputRequestHandler), bridge)
                    // Only when InputDebugFlags.enabled is set, a side task holding the holder and
                    // the bridge is launched in the receiving scope, before the session starts.
                    if (InputDebugFlags.enabled) {
                        CoroutineBuilders.launchDefault(coroutineScope, null, InputSessionTask(holder, bridge, null, 2), 3)
                    }
                    (second as Function1<Any?, Any?>?)?.invoke(session)
                    holder.session = session
                    // An exception thrown synchronously by runSession is also caught into failure,
                    // so the cleanup runs for immediate and for later failures alike.
                    failure = try {
                        label = 1
                        host.runSession(session, this)
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                // Cleared before the rethrow, so holder never keeps a session whose run has ended.
                holder.session = null
                throw failure
            }
            // Reacts once to the current login UI state. Success sets fourth to true, waits 2000
            // ms and then calls the callback in scope. Error shows its message in a long toast and
            // resets the view model's state to Idle. Any other state does nothing and returns
            // Unit.
            1 -> {
                val uiState = third as State
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the 2000 ms delay, so the pending callback runs here.
                    ResultChecks.throwOnFailure(result)
                    (scope as Function0<Any?>).invoke()
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Success is checked first and Error second. The state is read again on each
                    // check rather than cached.
                    if ((uiState.getValue() as LoginUiState) !is LoginUiState.Success) {
                        if ((uiState.getValue() as LoginUiState) is LoginUiState.Error) {
                            val ctx = first as Context
                            val value = uiState.getValue() as LoginUiState
                            Toast.makeText(ctx, (value as LoginUiState.Error).message, Toast.LENGTH_LONG).show()
                            (second as MainViewModel).uiState.setValue(LoginUiState.Idle)
                        }
                    } else {
                        (fourth as MutableState).setValue(true)
                        // Set before the delay, so the resume lands in the label 1 branch. If
                        // delay returns without suspending, the callback runs inline.
                        label = 1
                        if (CoroutineHelpers.delay(2000L, this) === suspended) {
                            return suspended
                        }
                        (scope as Function0<Any?>).invoke()
                    }
                }
                return Unit
            }
            // Collects a snapshot flow built from the state in first and passes each value to a
            // FieldCollector with the input service, settings and handler.
            // TextEditState.finishSession runs after collection ends, fails or resumes with a
            // failure.
            2 -> {
                val fieldState = scope as TextEditState
                val suspended = COROUTINE_SUSPENDED
                // Holds any error so finishSession can run before the error is rethrown.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val flow = FlowFactory.snapshotFlowOf(ProgressLambda(first as MutableState, 5))
                        val collector = FieldCollector(
                            fieldState, second as TextInputService, third as ImeSettings, fourth as EditHandler, 1
                        )
                        // Label 1 is set before collect, so a suspended collection resumes into
                        // the branch that only checks result and then finishes the session.
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Reached on both normal and failing paths, including a failure delivered through
                // result on resume.
                TextEditState.finishSession(fieldState)
                if (failure != null) throw failure
                return Unit
            }
            // Finds a rectangle at the selection end, in transformed-text coordinates, and asks
            // the requester to bring it into view.
            3 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = scope as BringIntoViewTarget
                    val fieldValue = first as TextEntry
                    val delegate = (second as TextEditState).textDelegate
                    val layout = (third as TextLayoutInfo).layoutResult
                    val mapper = fourth as OffsetMap
                    label = 1
                    // TextRanges.max picks the larger selection bound, and mapper converts that
                    // offset from the original text to the transformed text.
                    var offset = mapper.toTransformed(TextRanges.max(fieldValue.selection))
                    val box: FloatRect
                    // An offset inside the text uses that character's box. An offset at the end
                    // steps back one character: text length 5 and offset 5 use the box of
                    // character 4. Offset 0 on empty text uses a synthetic box.
                    if (offset < layout.layoutInput.text.text.length) {
                        box = layout.boundingBox(offset)
                    } else if (offset != 0) {
                        offset--
                        box = layout.boundingBox(offset)
                    } else {
                        // empty text: use the height of a default line
                        val size = TextSizing.defaultTextSize(
                            delegate.style as TextStyle,
                            delegate.density as Density,
                            delegate.fontResolver as FontResolver
                        )
                        // A box of width 1 whose height is the low 32 bits of the packed size,
                        // read as an integer and converted to float.
                        box = FloatRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(box, this)
                    // Any outcome other than COROUTINE_SUSPENDED is treated as Unit, so only a
                    // real suspension returns early.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Sends a watched request carrying the content id from scope and the values in first,
            // second and third. If the HTTP call succeeds and the body reports success, a
            // MovieDetailsFetcher for the same content id is launched in the view model's scope.
            // Any Exception from the call, the resume or reading the response ends the body with
            // Unit.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        // On resume, the Response produced by markWatched arrives as result.
                        result
                    } catch (e: Exception) {
                        return Unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val api = ApiClient.apiService()
                        val request = WatchedRequest(
                            null, null, scope as String, null, null,
                            first as String, second as String, third as String, 11, null
                        )
                        label = 1
                        val sent = api.markWatched(request, this)
                        if (sent === suspended) {
                            return suspended
                        }
                        sent
                    } catch (e: Exception) {
                        return Unit
                    }
                }
                // failures are ignored
                try {
                    val resp = outcome as Response<*>
                    // Both HTTP success and body.success are needed; a null body counts as no
                    // success.
                    if (resp.isSuccessful) {
                        val body = resp.body() as SimpleResponse?
                        if (body != null && body.success) {
                            val viewModel = fourth as MovieDetailsViewModel
                            val contentId = scope as String
                            CoroutineBuilders.launchDefault(
                                ViewModelScopes.scopeOf(viewModel), null, MovieDetailsFetcher(false, viewModel, contentId, null), 3
                            )
                        }
                    }
                } catch (e: Exception) {
                }
                return Unit
            }
            // Sends a contact request that reports a broken link for contentName and always shows
            // a short toast. "Report submitted successfully!" appears only for a successful HTTP
            // response. Non-success responses, exceptions at the call or on resume, and failures
            // while reading the response all show "Report submitted!".
            5 -> {
                val contentName = scope as String
                val context = second as Context
                val emailState: State = third as MutableState
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Exception) {
                        Toast.makeText(context, "Report submitted!", Toast.LENGTH_SHORT).show()
                        return Unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // emailState is read twice. The message embeds the value as read, even if
                        // it is blank, while the request's reply address falls back to a fixed
                        // default when the value is blank.
                        val userEmail = emailState.getValue() as String?
                        val msg       = "Broken link reported for $contentName. Notify Email: $userEmail"
                        val api       = ApiClient.apiService()
                        val contentId = first as String
                        val name      = (fourth as MutableState).getValue() as String?
                        val sender    = if (StringChecks.isBlank(name)) "Guest" else name
                        val email     = emailState.getValue() as String?
                        val replyTo   = if (StringChecks.isBlank(email)) "user@app.example" else email
                        val request   = ContactRequest(
                            null, contentId, contentName, sender, msg, null, null, replyTo,
                            null, null, 865, null
                        )
                        label = 1
                        val sent = api.submitContact(request, this)
                        if (sent === suspended) {
                            return suspended
                        }
                        sent
                    } catch (e: Exception) {
                        Toast.makeText(context, "Report submitted!", Toast.LENGTH_SHORT).show()
                        return Unit
                    }
                }
                try {
                    if ((outcome as Response<*>).isSuccessful) {
                        Toast.makeText(context, "Report submitted successfully!", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(context, "Report submitted!", Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    Toast.makeText(context, "Report submitted!", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            // Runs the recomposer. It registers the current Job as the runner, installs an apply
            // observer, adds the recomposer to the shared running set, invalidates all known
            // recompose scopes and runs RecomposeTask in a child coroutineScope. On any exit it
            // disposes the observer, clears the runner if it is still this job, removes the
            // recomposer from the running set and rethrows any failure.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: Job
                val handle: ObserverHandle
                var failure: Throwable? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    job = (scope as CoroutineScope).coroutineContext.job
                    val recomposer = second as RecomposerCore
                    // Under stateLock, a recorded close cause is rethrown. A state at or below
                    // ShuttingDown in enum order is refused, and a second runner is refused. So at
                    // most one job runs a recomposer at a time.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // The job is stored so the cleanup can tell whether runnerJob still
                        // belongs to this run.
                        recomposer.runnerJob = job
                        if (recomposer.deriveStateLocked() != null) {
                            ComposerImpl.composeRuntimeError("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = ApplyObserver(second as RecomposerCore, 25)
                    // The global snapshot is advanced before the apply observer is added to the
                    // shared list. The list is replaced, not mutated, under SnapshotState.lock.
                    SnapshotState.advanceGlobal()
                    synchronized(SnapshotState.lock) {
                        SnapshotState.applyObservers = SnapshotState.applyObservers + observer
                    }
                    handle = ObserverHandle(observer, 22)
                    val info = (second as RecomposerCore).recomposerInfo
                    // add this recomposer to the shared running set
                    var running: MutableStateFlow<Any?>
                    var current: OrderedSet
                    var updated: OrderedSet
                    // Lock-free append to the shared ordered set. It reads the value, builds a new
                    // linked map with info at the tail and retries until compareAndSet wins. For
                    // example, with [A] and adding B, A's link gets B as its next and B gets A as
                    // its previous and the end marker as its next. If info is already present, the
                    // value is kept and the loop ends.
                    do {
                        running = RecomposerCore.runningRecomposers
                        current = running.value as OrderedSet
                        val end = ChainEnd.instance
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val map = links.withEntry(info, LinkNode(end, end))
                            updated = OrderedSet(info, info, map)
                        } else {
                            val last = current.lastKey
                            val node = links.get(last) as LinkNode
                            val map = links.withEntry(last, LinkNode(node.previous, info)).withEntry(info, LinkNode(last, end))
                            updated = OrderedSet(current.firstKey, info, map)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val owner = second as RecomposerCore
                        // The composition list is taken under the lock and walked outside it.
                        val compositions = synchronized(owner.stateLock) {
                            owner.knownCompositions()
                        }
                        val size = compositions.size
                        // Every RecomposeScopeRef found in each composition's slot table is
                        // invalidated, so the first pass of the run loop recomposes them all.
                        for (i in 0 until size) {
                            for (slot in (compositions.get(i) as CompositionRef).slotTable.slots) {
                                val recomposeScope = if (slot is RecomposeScopeRef) slot else null
                                if (recomposeScope != null) {
                                    val composition = recomposeScope.composition
                                    if (composition != null) {
                                        composition.invalidate(recomposeScope, null)
                                    }
                                }
                            }
                        }
                        val task = RecomposeTask(third as RecomposeBlock, fourth as FrameClockRef, null, 14)
                        // job and handle are saved in scope and first because the cleanup after a
                        // resume needs both.
                        scope = job
                        first = handle
                        label = 1
                        val outcome = CoroutineHelpers.coroutineScope(task, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (label != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = first as ObserverHandle
                    job = scope as Job
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Cleanup runs whether the task completed, threw synchronously or resumed with a
                // failure.
                handle.dispose()
                val recomposer = second as RecomposerCore
                synchronized(recomposer.stateLock) {
                    // runnerJob is cleared only when it still refers to this run's job.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    if (recomposer.deriveStateLocked() != null) {
                        ComposerImpl.composeRuntimeError("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RecomposerInfo.removeRunning((second as RecomposerCore).recomposerInfo)
                if (failure != null) throw failure
                return Unit
            }
            // Seeks the transition to the target in scope. The nested labelled runs let each
            // resume skip to the right stage: label 2 goes to waiting for composition, 3 to
            // setting up animations, 4 to the final commit and 5 returns. The stages are: reset if
            // the current value differs, read the pending target under the mutex, step frames or
            // animate if it differs, wait for composition, set up a SeekAnimation from the current
            // fraction, run animations, then commit and finish.
            7 -> {
                val fullVector = SeekableState.fullVector
                val unit = Unit
                var velocity = SeekableState.zeroVector
                val transition = fourth as TransitionModel
                val target = scope
                val seekable = third as SeekableState
                val suspended = COROUTINE_SUSPENDED
                run finishing@{
                    run animating@{
                        run composing@{
                            val mutex: Mutex
                            val locked: SeekableState
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label == 5) {
                                                    ResultChecks.throwOnFailure(result)
                                                    return unit
                                                }
                                                Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            ResultChecks.throwOnFailure(result)
                                            return@finishing
                                        }
                                        ResultChecks.throwOnFailure(result)
                                        return@animating
                                    }
                                    ResultChecks.throwOnFailure(result)
                                    return@composing
                                }
                                locked = second as SeekableState
                                mutex = first as Mutex
                                ResultChecks.throwOnFailure(result)
                            } else {
                                ResultChecks.throwOnFailure(result)
                                val value = seekable.currentValueState.getValue()
                                // If the target differs from the current value, the fraction and
                                // play time go to 0. The transition's initial state becomes the
                                // target, the seekable's target becomes the old value, and the
                                // current value becomes the target.
                                if (target != value) {
                                    SeekableState.resetAnimation(seekable)
                                    seekable.setFraction(0.0f)
                                    transition.updateInitialState(target)
                                    transition.setPlayTimeNanos(0L)
                                    seekable.updateTarget(value)
                                    seekable.currentValueState.setValue(target)
                                }
                                mutex = seekable.mutex
                                // The mutex and the seekable state are kept in first and second,
                                // so a resume after lock() can read and unlock.
                                first = mutex
                                second = seekable
                                label = 1
                                if (CoroutineHelpers.lock(mutex, null, this) === suspended) {
                                    return suspended
                                }
                                locked = seekable
                            }
                            // targetValue is read while the lock is held, and the lock is released
                            // even if the read throws.
                            val pending = try {
                                locked.targetValue
                            } finally {
                                mutex.unlock(null)
                            }
                            // If the pending target already equals the target, both the frame step
                            // and the wait for composition are skipped.
                            if (target == pending) {
                                return@animating
                            }
                            first = null
                            second = null
                            label = 2
                            var step: Any?
                            if (seekable.totalDurationNanos == Long.MIN_VALUE) {
                                val callback = seekable.frameCallback
                                step = FrameClocks.of(context).withFrame(callback, this)
                                if (step !== suspended) {
                                    step = unit
                                }
                            } else {
                                step = seekable.animateToEnd(this)
                                if (step !== suspended) {
                                    step = unit
                                }
                            }
                            if (step === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekableState.waitForComposition(seekable, this) === suspended) {
                            return suspended
                        }
                    }
                    val composedState = seekable.composedState
                    val fraction = seekable.fractionState
                    // Returns at once if the composed state already shows the target.
                    if (Intrinsics.areEqual(composedState.getValue(), target)) {
                        return unit
                    }
                    // A new seek animation is set up only while the fraction is below 1, and then
                    // only when there is no current animation or the current one has a spec.
                    if (fraction.floatValue() < 1.0f) {
                        var animation = seekable.currentAnimation
                        if (animation == null || !Intrinsics.areEqual(null, animation.animation)) {
                            val spec = if (animation != null) animation.animation else null
                            if (spec != null) {
                                val progress = animation!!.progressNanos
                                val start = animation.startVector
                                val lastVelocity = animation.velocity
                                // Velocity carries over from the spec at its current progress and
                                // start vector, falling back to the zero vector when no velocity
                                // was stored.
                                velocity = spec.velocityAt(progress, start, fullVector, lastVelocity ?: velocity) as AnimationVector
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.durationNanos else duration) / 1E09F
                                if (!(seconds <= 0.0f)) {
                                    velocity = AnimationVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val start = animation.startVector
                            animation.animation = null
                            animation.isComplete = false
                            animation.startFraction = fraction.floatValue()
                            start.set(0, fraction.floatValue())
                            animation.durationNanos = seekable.durationNanos
                            val total = animation.durationNanos
                            animation.progressNanos = 0L
                            animation.velocity = velocity
                            // The remaining time is the unplayed share of the duration. For
                            // example, fraction 0.25 with a duration of 400000000 ns gives 0.75 ×
                            // 400000000 = 300000000 ns.
                            animation.remainingNanos = ((1.0 - fraction.floatValue()) * total).roundToLong()
                            seekable.currentAnimation = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    if (SeekableState.runAnimations(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // The target is committed, the fraction reset and the transition completed before
                // waiting on finishTransition.
                seekable.updateTarget(target)
                seekable.setFraction(0.0f)
                transition.completeTransition()
                label = 5
                if (SeekableState.finishTransition(seekable, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Turns reads of block into a flow. It reads the value with an observer that signals a
            // channel, emits that value, and then rereads on each signal, emitting only when the
            // value changed. Labels: 1 after the first emit, 2 while waiting on the channel, 3
            // after emitting a changed value. Before each suspension, current, reader, channel and
            // collector are kept in scope, first, second and third.
            8 -> {
                val block = fourth as Function0<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val collector: FlowCollector<Any?>
                val reader: SnapshotReader
                val channel: Channel<Any?>
                var current: Any? = null
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    collector = third as FlowCollector<Any?>
                    reader = SnapshotReader(22, false)
                    reader.observer = ReadObserver()
                    // The channel has capacity one, so it holds at most one pending change signal
                    // between reads.
                    channel = Channel<Any?>(1)
                } else {
                    if (state != 1 && state != 2 && state != 3) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = scope
                    channel = second as Channel<Any?>
                    reader = first as SnapshotReader
                    collector = third as FlowCollector<Any?>
                }
                try {
                    if (state == 0) {
                        current = reader.readValue(channel, block)
                        third = collector
                        first = reader
                        second = channel
                        scope = current
                        label = 1
                        if (CoroutineHelpers.emit(collector, current, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // A resume at label 2 means a signal was already received, so it goes straight
                    // to the reread. A resume from labels 0, 1 or 3 waits for a signal first.
                    if (state != 2) {
                        third = collector
                        first = reader
                        second = channel
                        scope = current
                        label = 2
                        if (CoroutineHelpers.receiveFrom(channel, this) === suspended) {
                            return suspended
                        }
                    }
                    // re-read on every change signal and emit only values that differ
                    do {
                        val next = reader.readValue(channel, block)
                        // Repeats are dropped: reads of 1, 1, 2 after successive signals emit only
                        // 1 and 2. current is updated only after the emit completes.
                        if (!Intrinsics.areEqual(next, current)) {
                            third = collector
                            first = reader
                            second = channel
                            scope = next
                            label = 3
                            if (CoroutineHelpers.emit(collector, next, this) === suspended) {
                                return suspended
                            }
                            current = next
                        }
                        third = collector
                        first = reader
                        second = channel
                        scope = current
                        label = 2
                    } while (CoroutineHelpers.receiveFrom(channel, this) !== suspended)
                    return suspended
                } catch (t: Throwable) {
                    // On any failure the channel is unsubscribed, the registration disposed and
                    // the observer cleared before the rethrow. If the observer is already null
                    // here, an IllegalStateException is thrown in place of the original error.
                    val registration = reader.observer as ObserverRegistration?
                    if (registration != null) {
                        registration.unsubscribe(channel)
                    }
                    val active = reader.observer as ObserverRegistration?
                    if (active == null) {
                        throw IllegalStateException("Called dispose on a manager that has been disposed of")
                    }
                    active!!.dispose()
                    reader.observer = null
                    throw t
                }
            }
            // Builds a GestureTask from the receiving scope and the captured callback, state and
            // config, runs it through the host's runWithScope and returns Unit once it completes.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope
                    val host = first as PointerInputHost
                    val task = GestureTask(coroutineScope, second as GestureCallback, third as GestureState, fourth as GestureConfig, null)
                    label = 1
                    if (GestureHelpers.runWithScope(host, task, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val logic = third as ScrollLogic
                val latest = fourth as Ref.ObjectRef<Any?>
                val handler = second as WheelScrollHandler
                val suspended = COROUTINE_SUSPENDED
                var received: Any?
                var holder: Ref.ObjectRef<Any?>
                val scrollScope: ScrollScopeHandle
                if (label != 0) {
                    if (label != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = first as Ref.ObjectRef<Any?>
                    scrollScope = scope as ScrollScopeHandle
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scrollScope = scope as ScrollScopeHandle
                    // The delta is reversed when needed and turned into a scalar. It is then
                    // converted back to an offset for scrollBy, and the consumed amount scrollBy
                    // returns is converted but not used.
                    val delta = logic.toFloat(logic.reverseIfNeeded((latest.element as WheelEvent).delta))
                    val scroller = handler.scrollLogic
                    scroller.toFloat(scroller.reverseIfNeeded(scrollScope.scrollBy(1, scroller.reverseIfNeeded(scroller.toOffset(delta)))))
                    if ((latest.element as WheelEvent).isLast) {
                        return Unit
                    }
                    val channel = handler.eventChannel
                    scope = scrollScope
                    first = latest
                    label = 1
                    // Waits for the next event in a child coroutineScope. The scroll scope and the
                    // latest holder are saved first so a resume can restore them.
                    received = CoroutineHelpers.coroutineScope(ReceiveTask(channel, null, 1), this)
                    if (received === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                while (true) {
                    // holder and latest are the same reference, so the received event becomes the
                    // latest event.
                    holder.element = received
                    val event = latest.element as WheelEvent
                    val trackers = handler.velocityTrackers
                    val time = event.timeMillis
                    val offset = event.delta
                    (trackers.horizontal as AxisVelocityTracker).addSample(Float.fromBits((offset shr 32).toInt()), time)
                    (trackers.vertical as AxisVelocityTracker).addSample(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                    // At most one queued event is taken per pass without suspending. Its samples
                    // are recorded and it is merged into latest, so a burst is scrolled in fewer
                    // steps.
                    val next = WheelScrollHandler.pollEvent(handler.eventChannel)
                    if (next != null) {
                        val nextTrackers = handler.velocityTrackers
                        val nextTime = next.timeMillis
                        val nextOffset = next.delta
                        (nextTrackers.horizontal as AxisVelocityTracker).addSample(Float.fromBits((nextOffset shr 32).toInt()), nextTime)
                        (nextTrackers.vertical as AxisVelocityTracker).addSample(Float.fromBits((nextOffset and 0xffffffffL).toInt()), nextTime)
                        latest.element = (latest.element as WheelEvent).merge(next)
                    }
                    val delta = logic.toFloat(logic.reverseIfNeeded((latest.element as WheelEvent).delta))
                    val scroller = handler.scrollLogic
                    scroller.toFloat(scroller.reverseIfNeeded(scrollScope.scrollBy(1, scroller.reverseIfNeeded(scroller.toOffset(delta)))))
                    if ((latest.element as WheelEvent).isLast) {
                        return Unit
                    }
                    val channel = handler.eventChannel
                    scope = scrollScope
                    first = latest
                    label = 1
                    received = CoroutineHelpers.coroutineScope(ReceiveTask(channel, null, 1), this)
                    // If the receive suspends, the body returns COROUTINE_SUSPENDED. The next
                    // resume at label 1 restores holder and scrollScope and continues the same
                    // loop.
                    if (received === suspended) {
                        break
                    }
                    holder = latest
                }
                return suspended
            }
        }
    }
}
