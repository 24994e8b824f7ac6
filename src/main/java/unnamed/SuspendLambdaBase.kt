package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Base of the suspend lambdas (kotlin's SuspendLambda, which sources can't extend). The instance
 * built with a null completion is the lambda; invoke/create make a fresh frame per run, whose
 * invokeSuspend is the state machine and gets the resume value or failure as one object. A resume
 * re-enters invokeSuspend on the context's dispatcher and hands the outcome to the completion.
 */
abstract class SuspendLambdaBase(val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    /**
     * Null for the lambda instance itself; each frame made to run it has one.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Subclasses that are invoked with a value must override this, or the call throws.
     */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val context = context
        // Only a CoroutineDispatcher can be asked isDispatchNeeded; with any other interceptor, or
        // none, the frame resumes on this thread.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            // The failure is unwrapped before dispatch, so the runnable carries only the raw
            // object.
            dispatcher.dispatch(context, Runnable { resumeHere(raw(result)) })
        } else {
            resumeHere(raw(result))
        }
    }

    /** Runs this frame and, as each finishes, the frames of this kind that wait on it. */
    private fun resumeHere(value: Any?) {
        var frame = this
        var param = value
        while (true) {
            val next = frame.completion
            val outcome: Result<Any?> = try {
                val returned = frame.invokeSuspend(param)
                // A suspended frame ends the loop; its later resume starts the loop again from
                // that frame.
                if (returned === COROUTINE_SUSPENDED) return
                Result.success(returned)
            } catch (t: Throwable) {
                Result.failure(t)
            }
            // Waiting frames run in this loop instead of recursing, so long chains of frames don't
            // deepen the stack.
            if (next is SuspendLambdaBase) {
                frame = next
                param = raw(outcome)
            } else {
                // The first completion outside this class gets the outcome as a Result, and the
                // loop ends.
                next!!.resumeWith(outcome)
                return
            }
        }
    }

    /** The value, or for a failure the object that ResultChecks.throwOnFailure rethrows. */
    private fun raw(result: Result<Any?>): Any? =
        result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
}
