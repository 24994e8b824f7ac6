/*
 * Hosts five unrelated suspendable bodies selected by caseId. Each is a state machine over label
 * that saves what it needs across suspensions in first and receiver, while second holds the case's
 * fixed input. invoke clones the instance through create, which stores the coroutine receiver (a
 * SequenceScope or PointerScope) in receiver, or in first for case 3, and then runs invokeSuspend.
 * Case 0 runs a traversal into a sequence. Case 1 repeats a block while its context is active.
 * Case 2 reports press and release of the first down pointer. Case 3 yields producer values. Case
 * 4 writes the outcome of a pointer wait into an ObjectRef.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

/**
 * first and receiver are mutable because invokeSuspend writes its live values into them before
 * each suspension and reads them back on resume.
 */
class MultiStepContinuation(
    var first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val caseId: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the current case. Values a case does not handle make invokeSuspend throw
     * an IllegalStateException.
     */
    var label = 0
    var receiver: Any? = null

    /**
     * Used for cases 2 and 3, which start with first set to null.
     */
    constructor(second: Any?, completion: Continuation<*>?, caseId: Int) : this(null, second, completion, caseId)

    /**
     * Cases 0, 1 and 4 carry first over, while cases 2 and 3 start without it. Any caseId above 3
     * is rebuilt as case 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val continuation = when (caseId) {
            0 -> MultiStepContinuation(first, second, completion, 0)
            1 -> MultiStepContinuation(first, second, completion, 1)
            2 -> MultiStepContinuation(second, completion, 2)
            3 -> MultiStepContinuation(second, completion, 3)
            else -> MultiStepContinuation(first, second, completion, 4)
        }
        // Case 3 keeps its scope in `first`; the others keep it in `receiver`.
        if (caseId == 3) {
            continuation.first = value
        } else {
            continuation.receiver = value
        }
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MultiStepContinuation)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as SequenceScope<Any?>
                        val ricochet = first as TraversalRoot
                        val context = TraversalContext()
                        val task = second as TraversalTask
                        label = 1
                        // A fresh TraversalContext is created for each run. On resume, label 1
                        // only rethrows a delivered failure and ends with Unit.
                        if (Traversals.traverse(scope, ricochet, context, task, false, true, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            1 -> {
                // In case 1, first holds the CoroutineContext whose isActive gates the loop, and
                // second holds the block that runs on each pass.
                val node = first as CoroutineContext
                val scope: PointerScope
                var cancellation: CancellationException? = null
                var step: Int
                // label is translated into the loop step to continue with. Label 1 (block
                // finished) continues at step 2, which awaits release. Label 2 (release awaited)
                // and label 3 (release after a cancellation) continue at step 1. A
                // CancellationException delivered on label 1 or 2 sets step 0 instead.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = receiver as PointerScope
                        step = 1
                    }

                    1 -> {
                        scope = receiver as PointerScope
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            2
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }

                    2 -> {
                        scope = receiver as PointerScope
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            1
                        } catch (e: CancellationException) {
                            cancellation = e
                            0
                        }
                    }

                    3 -> {
                        scope = receiver as PointerScope
                        ResultChecks.throwOnFailure(result)
                        step = 1
                    }

                    else -> {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val work = second as Function2<Any?, Any?, Any?>

                // Runs the block repeatedly while the scope is active, waiting for release after each run.
                while (true) {
                    when (step) {
                        1 -> {
                            // If the context is no longer active before a new pass begins, the
                            // body ends with Unit.
                            if (node.isActive) {
                                try {
                                    receiver = scope
                                    label = 1
                                    // receiver and label are written before the call so that a
                                    // resume finds the scope and continues at step 2.
                                    if (work.invoke(scope, this) == suspended) {
                                        return suspended
                                    }
                                    step = 2
                                } catch (e: CancellationException) {
                                    cancellation = e
                                    step = 0
                                }
                                continue
                            }
                            return Unit
                        }

                        2 -> {
                            receiver = scope
                            try {
                                label = 2
                                // After each run of the block, the loop waits for release on the
                                // Final pass before running the block again.
                                if (GestureWaits.awaitRelease(scope, EventPass.Final, this) == suspended) {
                                    return suspended
                                }
                                step = 1
                                continue
                            } catch (e: CancellationException) {
                                cancellation = e
                            }
                        }
                    }

                    // Cancelled while the scope stays active: wait for release and start over.
                    if (!node.isActive) {
                        // cancellation is set whenever this point is reached, because execution
                        // falls out of the step switch only after a CancellationException was
                        // caught. It is rethrown only when the context itself is inactive.
                        throw cancellation!!
                    }
                    receiver = scope
                    label = 3
                    // While the context is still active, a cancelled block is followed by another
                    // wait for release, and then the loop restarts at step 1.
                    if (GestureWaits.awaitRelease(scope, EventPass.Final, this) == suspended) {
                        return suspended
                    }
                    step = 1
                }
            }

            2 -> {
                // In case 2, second is the PressListener and first keeps the down change while the
                // body waits for events at label 2.
                val value = second as PressListener
                val call: PointerInputChange
                val scope: PointerScope
                var report: Any? = null
                var step: Int
                // Label 2 means an event wait has just finished, so down detection is skipped and
                // the new event is checked directly.
                if (label == 2) {
                    call = first as PointerInputChange
                    scope = receiver as PointerScope
                    ResultChecks.throwOnFailure(result)
                    report = result
                    step = 1
                } else {
                    val down: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            scope = receiver as PointerScope
                            receiver = scope
                            label = 1
                            down = DownDetection.awaitFirstDown(scope, this, 2)
                            if (down == suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            scope = receiver as PointerScope
                            ResultChecks.throwOnFailure(result)
                            down = result
                        }

                        else -> {
                            Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    call = down as PointerInputChange
                    val downTime = call.uptimeMillis
                    // onPress fires once, after the first down change arrives. Step 0 skips the
                    // release check on the first pass because no event has been read yet.
                    value.onPress()
                    step = 0
                }

                // Keeps waiting while the first pointer is still pressed.
                while (true) {
                    if (step != 0) {
                        val state = (report as PointerEventBase)
                        // The press continues while some change in the latest event has the same
                        // id as the down change and is pressed. When no change matches, onRelease
                        // fires and the body ends.
                        val found = state.changes.any { record ->
                            val change = record as PointerInputChange
                            change.id == call.id && change.pressed
                        }
                        if (!found) {
                            value.onRelease()
                            return Unit
                        }
                    }

                    receiver = scope
                    first = call
                    label = 2
                    // call is saved in first before suspending, so the label 2 resume can compare
                    // ids against it.
                    report = scope.awaitEvent(EventPass.Main, this)
                    if (report == suspended) {
                        return suspended
                    }
                    step = 1
                }
            }

            3 -> {
                // In case 3, first holds the SequenceScope and second is a producer that is called
                // repeatedly.
                val pass: SequenceScope<Any?>
                var last: Any? = null
                var repeat: Boolean
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        pass = first as SequenceScope<Any?>
                        repeat = false
                    }

                    1 -> {
                        // On resume, receiver holds the value just yielded, which is non-null, so
                        // the loop goes on to call the producer again.
                        last = receiver
                        pass = first as SequenceScope<Any?>
                        ResultChecks.throwOnFailure(result)
                        repeat = true
                    }

                    else -> {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Yields each value from the producer until it returns null.
                while (true) {
                    if (repeat) {
                        if (last == null) {
                            break
                        }
                        repeat = false
                        continue
                    }

                    val ref = (second as Function0<Any?>).invoke()
                    if (ref != null) {
                        first = pass
                        receiver = ref
                        label = 1
                        // The body returns suspended after each yield without looking at
                        // yieldValue's result, and it continues only when resumed at label 1.
                        CoroutineHelpers.yieldValue(pass, ref, this)
                        return suspended
                    }

                    // A null from the producer sets last to null with repeat true, so the next
                    // pass breaks and the body ends. For example, a producer returning A, B, then
                    // null yields A and B and then finishes.
                    last = null
                    repeat = true
                }
                return Unit
            }

            else -> {
                // In case 4, the outcome is written into the ObjectRef held in second:
                // ReleasedResult, CanceledResult, or SuccessResult wrapping the first change.
                // first holds the EventPass used for the initial wait.
                val ref = second as Ref.ObjectRef<Any?>
                val response = CanceledResult
                val scope: PointerScope
                var report: Any? = null
                var pending: Any? = null
                var step: Int
                // Label 0 starts at step 0, which waits for an event. Label 1 continues at step 1
                // with that event. Label 2 continues at step 2 with the Final-pass event.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = receiver as PointerScope
                        step = 0
                    }

                    1 -> {
                        scope = receiver as PointerScope
                        ResultChecks.throwOnFailure(result)
                        pending = result
                        step = 1
                    }

                    2 -> {
                        scope = receiver as PointerScope
                        ResultChecks.throwOnFailure(result)
                        report = result
                        step = 2
                    }

                    else -> {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val command = first as EventPass
                            receiver = scope
                            label = 1
                            pending = scope.awaitEvent(command, this)
                            if (pending == suspended) {
                                return suspended
                            }
                            step = 1
                        }

                        1 -> {
                            val state = pending as PointerEventBase
                            val commits = state.changes

                            for (index in 0 until commits.size) {
                                val record = commits[index] as PointerInputChange
                                // Only the first change that has not changed to up drives the
                                // checks below. If every change went up, the loop exits to
                                // SuccessResult.
                                if (!PointerChanges.changedToUp(record)) {
                                    // When the event type equals 2, the outcome is ReleasedResult
                                    // and the other checks are skipped.
                                    if (state.type == 2) {
                                        ref.element = ReleasedResult
                                        return Unit
                                    }
                                    for (cursor in 0 until commits.size) {
                                        val item = commits[cursor] as PointerInputChange
                                        // Any consumed change, or any change outside the host
                                        // bounds extended by touchPadding, ends the wait with
                                        // CanceledResult.
                                        if (item.isConsumed() || PointerChanges.isOutOfBounds(item, scope.host.boundsSize, scope.touchPadding())) {
                                            ref.element = response
                                            return Unit
                                        }
                                    }
                                    receiver = scope
                                    label = 2
                                    // If no change was consumed or out of bounds, the body waits
                                    // for an event on the Final pass and continues at step 2.
                                    report = scope.awaitEvent(EventPass.Final, this)
                                    if (report == suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }

                            // Every pointer went up.
                            ref.element = SuccessResult(commits[0] as PointerInputChange)
                            return Unit
                        }

                        else -> {
                            // Step 2 ends with CanceledResult if any change in the Final-pass
                            // event is consumed. Otherwise step 0 waits for the next event on the
                            // pass stored in first.
                            val commits = (report as PointerEventBase).changes
                            for (index in 0 until commits.size) {
                                if ((commits[index] as PointerInputChange).isConsumed()) {
                                    ref.element = response
                                    return Unit
                                }
                            }
                            step = 0
                        }
                    }
                }
            }
        }
    }
}
