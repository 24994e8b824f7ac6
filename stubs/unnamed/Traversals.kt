// Stand-in for the library traversal that MultiStepContinuation.kt (kind 0) yields from inside a sequence
// (never run here): the root, the state and the task of one traversal; the stand-in has nothing to traverse.
package unnamed

import kotlin.coroutines.Continuation

class TraversalRoot

class TraversalContext

class TraversalTask

object Traversals {
    /** Yields what the traversal from root finds into scope; returns Unit or COROUTINE_SUSPENDED. */
    fun traverse(scope: SequenceScope<Any?>, root: TraversalRoot, context: TraversalContext, task: TraversalTask,
                 reverse: Boolean, includeSelf: Boolean, continuation: Continuation<Any?>): Any? = Unit
}
