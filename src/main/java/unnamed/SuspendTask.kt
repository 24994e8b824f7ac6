/*
 * Runs one of twenty coroutine bodies from a single class: kind picks the body, target holds the
 * object that body works on, and label records where a suspended body picks up again. invoke
 * builds a fresh copy through create, which carries over target (and the index for kinds 4 and 6),
 * then starts that copy with invokeSuspend(Unit). Each body sets label before a suspending call
 * and returns COROUTINE_SUSPENDED if that call suspends. The later resume enters invokeSuspend
 * again with the call's outcome and continues from the saved step. Kinds 0, 12 and 13 turn
 * Retrofit responses into view-model state; the others drive flows, frame waits, animations,
 * scrolling and pointer handlers.
 */
package unnamed

import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.jalvirex.app.model.Bookmark
import com.jalvirex.app.model.BookmarkRequest
import com.jalvirex.app.model.BookmarkResponse
import com.jalvirex.app.model.Notification
import com.jalvirex.app.model.NotificationResponse
import com.jalvirex.app.model.NotificationsRequest
import com.jalvirex.app.model.WatchHistoryResponse
import com.jalvirex.app.model.WatchedLogItem
import com.jalvirex.app.model.WatchedRequest
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.HttpException
import retrofit2.Response

/**
 * Shared suspend block; [kind] selects which task runs, [target] holds its owner
 * and [label] is the resume step (or the item index for the scroll tasks).
 */
class SuspendTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend to choose a branch.
     * Values 0 to 18 have their own branches, and any other value takes the last branch; create
     * turns such a value into 19.
     */
    val kind: Int
    /**
     * Cast to a different owner type in each branch, so a task built with the wrong owner for its
     * kind fails with ClassCastException on first use. For kind 11 it holds the CoroutineScope
     * passed to create, and the loop stores it again before each suspension.
     */
    var target: Any? = null
    /**
     * Starts at 0 for a fresh body and is set to 1 or 2 just before a suspending call, so the next
     * invokeSuspend knows which step to finish. Kinds 4 and 6 never suspend, so they use it to
     * carry the target item index instead.
     */
    var label: Int = 0

    /**
     * Used only for the scroll kinds 4 and 6. The index goes into label, and create copies it into
     * the new task, so invoking a task built with index 7 scrolls to item 7.
     */
    constructor(scrollTarget: ScrollTarget, index: Int, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = scrollTarget
        this.label = index
    }

    /**
     * Builds the copy that actually runs. The arguments passed in are ignored except by kind 11;
     * every other kind reuses this task's target, and kinds 4 and 6 also reuse its label as the
     * index. For kind 11 the arity constructor fixes the kind at 11, and the scope value becomes
     * the target.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind) {
            0 -> return SuspendTask(target as BookmarkViewModel, completion, 0)
            1 -> return SuspendTask(target as FlowWatcher, completion, 1)
            2 -> return SuspendTask(target as PendingTarget, completion, 2)
            3 -> return SuspendTask(target as AwaitingTask, completion, 3)
            4 -> return SuspendTask(target as ListScrollState, label, completion, 4)
            5 -> return SuspendTask(target as MultiRoleHolder, completion, 5)
            6 -> return SuspendTask(target as PagerScrollState, label, completion, 6)
            7 -> return SuspendTask(target as FrameLoopOwner, completion, 7)
            8 -> return SuspendTask(target as AnimatableState, completion, 8)
            9 -> return SuspendTask(target as LoaderHost, completion, 9)
            10 -> return SuspendTask(target as ChannelHost, completion, 10)
            11 -> {
                // The arity constructor sets kind to 11 and leaves target null, so the next line
                // must assign the scope before the loop reads it.
                val task = SuspendTask(2, completion)
                task.target = value
                return task
            }
            12 -> return SuspendTask(target as NotificationsViewModel, completion, 12)
            13 -> return SuspendTask(target as ProfileViewModel, completion, 13)
            14 -> return SuspendTask(target as RefreshTarget, completion, 14)
            15 -> return SuspendTask(target as PointerHandlerScope, completion, 15)
            16 -> return SuspendTask(target as JobRunner, completion, 16)
            17 -> return SuspendTask(target as SuspendAction, completion, 17)
            18 -> return SuspendTask(target as FlowObserver, completion, 18)
            else -> return SuspendTask(target as FlowListener, completion, 19)
        }
    }

    /**
     * Every kind creates a fresh task and runs its first step with Unit, so this object acts as a
     * reusable template whose own label is never advanced. Most kinds return whatever that first
     * step returned: Unit, a value, or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        when (kind) {
            0 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            1 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            2 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            3 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            4 -> {
                (create(scope as ScrollActionScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
                return unit
            }
            5 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            6 -> {
                (create(scope as ScrollActionScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
                return unit
            }
            7 -> {
                (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }
            8 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            9 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            10 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            11 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            12 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            13 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            14 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            15 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            16 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            17 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            18 -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
            else -> return (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTask).invokeSuspend(unit)
        }
    }

    /**
     * Called once with Unit to start a body and again with the suspended call's outcome on each
     * resume. Inside each branch, label 0 means a first entry and 1 or 2 means a resume after the
     * matching call; any other label reaches Intrinsics.throwIllegalState with the
     * resume-before-invoke message.
     */
    public override fun invokeSuspend(outcome: Any?): Any? {
        val kind = this.kind
        // Default for kinds 0, 12 and 13 when the server gives no list, so a missing data field
        // becomes an empty list rather than null.
        var items: List<*> = emptyList<Any?>()
        // Returned when a branch finishes without suspending; the branches overwrite it with
        // COROUTINE_SUSPENDED when a call suspends.
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Loads bookmarks through getBookmarks with action "list" and merges them with the
            // locally saved ones. Every path that completes, whether on success, an HTTP error, a
            // success=false body or an exception, leaves state holding BookmarksLoaded.
            0 -> {
                val viewModel = target as BookmarkViewModel
                val state = viewModel.state
                val step = this.label
                var failed = false
                var response: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the outcome should be the Response. If the outcome check throws,
                    // the exception is caught and only marks failed, so the local fallback still
                    // runs.
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        response = outcome
                    } catch (e: Exception) {
                        failed = true
                    }
                } else {
                    // This check sits outside the try, so a failure passed in on first entry
                    // propagates instead of reaching the fallback.
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        val api = ApiClient.apiService()
                        val request = BookmarkRequest(action = "list")
                        // Set before the call so that, if getBookmarks suspends, the resume enters
                        // the step 1 path with the Response as outcome.
                        this.label = 1
                        response = api.getBookmarks(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failed = true
                    }
                }
                // A network or parse failure falls through to the local fallback, so the screen
                // always ends in BookmarksLoaded.
                if (!failed) {
                    try {
                        // A non-Response outcome throws ClassCastException here. The catch below
                        // swallows it, and control falls to the local fallback.
                        val httpResponse = response as Response<*>
                        if (httpResponse.isSuccessful) {
                            val body = httpResponse.body() as BookmarkResponse?
                            if (body != null && body.success) {
                                // Read again for the data list; a null data field leaves items
                                // empty, so only saved bookmarks survive the merge.
                                val refreshed = httpResponse.body() as BookmarkResponse?
                                if (refreshed != null) {
                                    val data: List<Bookmark>? = refreshed.data
                                    if (data != null) {
                                        items = data
                                    }
                                }
                                // Saved bookmarks first, then the server's, keyed by movie id.
                                val saved: Iterable<*> = viewModel.bookmarks()
                                // Keyed by movieId in insertion order. A server bookmark with an
                                // id already saved replaces the saved value but keeps its
                                // position. Example: saved [A(m1), B(m2)] and server [C(m2),
                                // D(m3)] give [A, C, D].
                                val map = LinkedHashMap<Any?, Bookmark>()
                                for (bookmark in saved as Iterable<Bookmark>) {
                                    map.put(bookmark.movieId, bookmark)
                                }
                                for (bookmark in items as List<Bookmark>) {
                                    map.put(bookmark.movieId, bookmark)
                                }
                                val values = map.values
                                val list = values.toList()
                                try {
                                    // Persists the merged list as JSON under "saved_bookmarks".
                                    // Any serialization or prefs failure is ignored, so the screen
                                    // still updates from memory.
                                    val json = viewModel.gson.toJson(list)
                                    viewModel.prefs.edit().putString("saved_bookmarks", json).apply()
                                } catch (e: Exception) {
                                }
                                // Success path: the merged list becomes the state even if it is
                                // empty.
                                state.value = BookmarksLoaded(list)
                                return result
                            }
                        }
                        // Reached when the HTTP call failed or the body said success=false. An
                        // already loaded list is kept; otherwise the local bookmarks are shown.
                        if (state.value !is BookmarksLoaded) {
                            val list = viewModel.bookmarks()
                            state.value = BookmarksLoaded(list)
                        }
                        return result
                    } catch (e: Exception) {
                    }
                }
                // Reached after a thrown failure. It applies the same rule: keep any loaded list,
                // or else show the saved bookmarks.
                if (state.value !is BookmarksLoaded) {
                    val list = viewModel.bookmarks()
                    state.value = BookmarksLoaded(list)
                }
                return result
            }
            // Collects the watcher's store flow into a ChangeCollector that shares three fresh
            // refs with the watcher. The body returns COROUTINE_SUSPENDED right after starting
            // collect and finishes only through a step 1 resume, which checks the outcome and
            // returns Unit.
            1 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Fresh mutable holders for this run, shared with the collector so it can keep
                    // values between emissions.
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    val watcher = target as FlowWatcher
                    val flow = watcher.store.flow
                    val collector = ChangeCollector(first, second, third, watcher, 2)
                    this.label = 1
                    CoroutineHelpers.collect(flow, collector, this)
                    result = suspended
                }
                return result
            }
            // Awaits SuspendHelpers.settle on the pending target. Unit is returned either straight
            // away or after the step 1 resume.
            2 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val pending = target as PendingTarget
                    this.label = 1
                    // If settle completes without suspending, the body ends at once with Unit and
                    // label stays at 1 unused.
                    if (SuspendHelpers.settle(pending, null, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Awaits the target's own run; the result is discarded, and the body ends with Unit.
            3 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val task = target as AwaitingTask
                    this.label = 1
                    if (task.run(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Jumps the list to item label at offset 0 without suspending or animating. Work in
            // progress for another position is cancelled first, and then a remeasure is forced.
            4 -> {
                ResultChecks.throwOnFailure(outcome)
                val listState = target as ListScrollState
                val index = this.label
                val position = listState.scrollPosition
                // The prefetch is dropped only when the list is not already exactly at that item
                // with zero offset. For example, if it sits at index 3 offset 0 and is asked for
                // 3, the prefetch is left running.
                if (position.index.read() != index || position.offset.read() != 0) {
                    val prefetch = listState.prefetch
                    prefetch.cancel()
                    prefetch.current = null
                    val owner = listState.owner
                }
                // The position request and the lastKey reset happen even when the list is already
                // there, so the request always reflects this call.
                position.request(index, 0)
                position.lastKey = null
                val remeasurement = listState.remeasurement
                // When no remeasurement handle is present, the request is left for the next layout
                // pass.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return result
            }
            // Springs the holder's secondary AnimationState to 0f with the spec built below. The
            // end state of the animation is discarded, and the body ends with Unit.
            5 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Only the secondary role is used here; the cast fails if that role holds
                    // another type.
                    val animatable = (target as MultiRoleHolder).secondary as AnimationState
                    val start = 0.0f
                    val spec = AnimationSpecKt.spring(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    if (AnimationStateUtils.animateTo(animatable, start, spec, true, null, this, 8) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Delegates the pager jump to scrollToIndex with the stored index; the call does not
            // suspend, so the body ends at once.
            6 -> {
                ResultChecks.throwOnFailure(outcome)
                (target as PagerScrollState).scrollToIndex(this.label)
                return result
            }
            7 -> {
                // Waits for each signal, then invalidates on the next frame; runs until cancelled.
                val owner = target as FrameLoopOwner
                // Step 1 means a channel receive just finished, and step 2 means a frame just ran,
                // so the invalidation that frame waited for is done on resume before waiting
                // again.
                val step = this.label
                var resumedFromSignal = false
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                        resumedFromSignal = true
                    } else {
                        if (step != 2) {
                            Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(outcome)
                        val invalidation = owner.invalidation
                        if (invalidation != null) {
                            (invalidation as InvalidationScope).invalidate()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                }
                // A resume from a receive skips this first wait and goes straight to the loop,
                // which then waits for a frame if invalidation is set.
                if (!resumedFromSignal) {
                    val channel = owner.channel
                    if (channel != null) {
                        this.label = 1
                        if (CoroutineHelpers.receiveFrom(channel, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass waits one frame when there is something to invalidate, with label 2,
                // then waits for the next signal, with label 1. If withFrame finishes without
                // suspending, the invalidation is applied right away in the same pass.
                while (true) {
                    if (owner.invalidation != null) {
                        val callback = FrameCallback(1)
                        this.label = 2
                        // The frame clock comes from this coroutine's own context, so the frame
                        // wait follows whichever clock the launching scope provides.
                        if (FrameClocks.of(context).withFrame(FrameCallbackWrapper(callback, 1), this) === suspended) {
                            break
                        }
                        val invalidation = owner.invalidation
                        if (invalidation != null) {
                            (invalidation as InvalidationScope).invalidate()
                        }
                    }
                    val channel = owner.channel
                    if (channel != null) {
                        this.label = 1
                        if (CoroutineHelpers.receiveFrom(channel, this) === suspended) {
                            break
                        }
                    }
                }
                // The loop is left only by a break after a suspension, so this return is always
                // COROUTINE_SUSPENDED.
                return suspended
            }
            // Shakes the animatable: an endlessly reversing tween toward 10f, then a snap back to
            // 0f. Step 1 is the resume after the repeating animation returns, and step 2 is the
            // resume after the snap.
            8 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(outcome)
                            return result
                        }
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the animation step resumes, control falls through to the snap below
                    // rather than returning.
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val shake = target as AnimatableState
                    val offset = 10.0f
                    // Tween of 50 ms with no delay and FastOutSlowInEasing; wrapped as an infinite
                    // repeatable with Reverse mode, it swings back and forth between the start
                    // value and 10f.
                    val tween = AnimationSpecKt.tween(50, 0, EasingKt.FastOutSlowInEasing, 2)
                    val mode = RepeatMode.Reverse
                    val repeat = AnimationSpecKt.infiniteRepeatable(tween, mode, 4)
                    this.label = 1
                    if (AnimatableState.animateToDefault(shake, offset, repeat, null, this, 12) === suspended) {
                        result = suspended
                        return result
                    }
                }
                val shake = target as AnimatableState
                val rest = 0.0f
                this.label = 2
                // The snap to rest is made with label 2, so a suspended snap resumes into the step
                // 2 return of Unit.
                if (shake.snapTo(this, rest) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
            // Returns the value from the host source's load as this body's own result, either
            // directly or as the step 1 outcome after a suspension.
            9 -> {
                val step = this.label
                var value: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                        value = outcome
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val source = (target as LoaderHost).source
                    this.label = 1
                    value = source.load(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Runs a ChannelDrainBlock over the host's channel inside coroutineScope and returns
            // what that scope returns; the block's value passes straight through as the outcome on
            // resume.
            10 -> {
                val step = this.label
                var value: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                        value = outcome
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val channel = (target as ChannelHost).channel
                    this.label = 1
                    value = CoroutineHelpers.coroutineScope(ChannelDrainBlock(channel, null, 1), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Waits one frame after another for as long as the scope stays active, and returns
            // Unit once it is cancelled or completed. If withFrame finishes without suspending,
            // the next wait starts straight away.
            11 -> {
                val step = this.label
                val scope: CoroutineScope
                if (step != 0) {
                    if (step != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = target as CoroutineScope
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    scope = target as CoroutineScope
                }
                while (scope.coroutineContext.isActive) {
                    val callback = FrameCallback(1)
                    // Stored before suspending so the step 1 resume can read the scope back from
                    // target.
                    this.target = scope
                    this.label = 1
                    if (FrameClocks.of(context).withFrame(callback, this) === suspended) {
                        result = suspended
                        break
                    }
                }
                return result
            }
            // Fetches notifications with action "list" and always ends by setting state to
            // NotificationsLoaded or NotificationsFailed. NotificationsLoading is set only on the
            // first entry, before the request, so a resume does not flash it again.
            12 -> {
                val state = (target as NotificationsViewModel).state
                val step = this.label
                var error: Throwable? = null
                var response: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure outcome on resume is caught into error and becomes a failure
                    // message below instead of propagating.
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        response = outcome
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    state.value = NotificationsLoading.INSTANCE
                    try {
                        val api = ApiClient.apiService()
                        val request = NotificationsRequest(action = "list")
                        this.label = 1
                        response = api.getNotifications(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Reaches the response checks only when neither the call nor the resume threw.
                if (error == null) {
                    try {
                        val httpResponse = response as Response<*>
                        val body = httpResponse.body() as NotificationResponse?
                        if (httpResponse.isSuccessful && body != null && body.success) {
                            val notifications: List<Notification>? = body.notifications
                            // A success body with no notifications list still loads, with an empty
                            // list and the server's unread count.
                            val list = notifications ?: items
                            val unreadCount = body.unreadCount
                            state.value = NotificationsLoaded(unreadCount, list)
                            return result
                        }
                        // For a non-2xx reply or success=false, the server's message is shown when
                        // the body has one; otherwise a fixed default is shown.
                        var message: String? = null
                        if (body != null) {
                            message = body.message
                        }
                        if (message == null) {
                            message = "Failed to load notifications"
                        }
                        state.value = NotificationsFailed(message)
                        return result
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Every path that reaches here has a non-null error, since the response checks
                // above either return or set it. Example mappings: an HttpException with 404 gives
                // the not-found text, 500 gives the temporarily-down text, and 403 gives "Server
                // error: 403".
                var text: String?
                if (error is UnknownHostException) {
                    text = "Unable to reach server. Please check your domain URL or DNS settings."
                } else if (error is SocketTimeoutException) {
                    text = "Connection timed out. The server might be slow or offline."
                } else if (error is ConnectException) {
                    text = "Server refused connection. Ensure the API is running and accessible."
                } else if (error is HttpException) {
                    val code = error.code()
                    if (code != 404) {
                        if (code != 500) {
                            text = "Server error: " + error.code()
                        } else {
                            text = "Server is temporarily down (500)."
                        }
                    } else {
                        text = "API endpoint not found (404)."
                    }
                } else {
                    // Any other exception shows its localized message, or the generic retry text
                    // when that message is null.
                    text = error?.localizedMessage
                    if (text == null) {
                        text = "Something went wrong. Please try again."
                    }
                }
                state.value = NotificationsFailed(text)
                return result
            }
            // Loads watch history with action "list" through the view model's api. Every failure,
            // an unsuccessful status or a success=false body returns Unit and leaves history
            // untouched.
            13 -> {
                val viewModel = target as ProfileViewModel
                val step = this.label
                var response: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(outcome)
                        response = outcome
                    } catch (e: Exception) {
                        // A failure outcome on resume ends the body quietly, with no error state
                        // to show.
                        return result
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    try {
                        val api = viewModel.api
                        val request = WatchedRequest(action = "list")
                        this.label = 1
                        response = api.getWatched(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return result
                    }
                }
                try {
                    val httpResponse = response as Response<*>
                    if (httpResponse.isSuccessful) {
                        val body = httpResponse.body() as WatchHistoryResponse?
                        if (body != null && body.success) {
                            val history = viewModel.history
                            val refreshed = httpResponse.body() as WatchHistoryResponse?
                            if (refreshed != null) {
                                val data: List<WatchedLogItem>? = refreshed.data
                                if (data != null) {
                                    items = data
                                }
                            }
                            // On success the history is replaced; a null data field clears it to
                            // an empty list instead of keeping the old entries.
                            history.value = items
                        }
                    }
                } catch (e: Exception) {
                }
                return result
            }
            // Awaits RefreshTarget.refresh for the target and ends with Unit once it completes.
            14 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val refreshTarget = target as RefreshTarget
                    this.label = 1
                    if (RefreshTarget.refresh(refreshTarget, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Runs the scope's pointer input handler with the scope as receiver and finishes when
            // the handler returns. Both labels 1 and 2 are accepted as resume steps.
            15 -> {
                val pointerScope = target as PointerHandlerScope
                val step = this.label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        ResultChecks.throwOnFailure(outcome)
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val handler: PointerInputEventHandler = pointerScope.handler
                    // The handler call suspends under label 2, so its resume passes the step check
                    // above.
                    this.label = 2
                    // Runs the handler on the scope, resuming this block when it finishes.
                    val call: suspend PointerHandlerScope.() -> Unit = { handler.invoke(this) }
                    // Starts the lambda on the current thread without going through a dispatcher.
                    // It gives back either the handler's result or COROUTINE_SUSPENDED, and in the
                    // second case this task is resumed when the handler completes.
                    if (call.startCoroutineUninterceptedOrReturn(pointerScope, this as Continuation<Unit>) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Runs RunnerBlock for the job runner inside coroutineScope. The runner's result is
            // not passed on, and the body ends with Unit once the scope completes.
            16 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val runner = target as JobRunner
                    this.label = 1
                    val value = CoroutineHelpers.coroutineScope(RunnerBlock(runner, null, 1), this)
                    if ((if (value !== suspended) result else value) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Awaits the stored action with this task as continuation; its result is discarded.
            17 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val action = target as SuspendAction
                    this.label = 1
                    if (action.invoke(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Collects the observer's store flow into a PairCollector that shares a fresh holder
            // with the observer. COROUTINE_SUSPENDED is returned right after collect starts, and
            // completion arrives as the step 1 resume.
            18 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val observer = target as FlowObserver
                    this.label = 1
                    val holder = Ref.ObjectRef<Any?>()
                    val flow = observer.store.flow
                    val collector = PairCollector(2, holder, observer)
                    CoroutineHelpers.collect(flow, collector, this)
                    result = suspended
                }
                return result
            }
            else -> {
                // Last branch, for kind 19 and any other kind. It mirrors kind 18 but uses the
                // listener's flow and a PairCollector built with 5 instead of 2.
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val holder = Ref.ObjectRef<Any?>()
                    val listener = target as FlowListener
                    val flow = listener.store.flow
                    val collector = PairCollector(5, holder, listener)
                    this.label = 1
                    CoroutineHelpers.collect(flow, collector, this)
                    result = suspended
                }
                return result
            }
        }
    }

    /**
     * Used only through create for kind 11. kind is fixed at 11 whatever arity is passed, and
     * target stays null until create assigns the scope.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion) {
        this.kind = 11
    }

    /**
     * General constructor for every kind except the scroll kinds. label starts at 0, so the first
     * invokeSuspend takes the initial step.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }
}
