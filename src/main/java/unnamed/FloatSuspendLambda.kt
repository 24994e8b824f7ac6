/*
 * Runs one of three suspendable float actions, chosen by caseId, as a coroutine body. Cases 0 and
 * 1 animate the primary or secondary receiver of a DualAnimator toward amount. Case 2 calls the
 * scrollBy action of a ScrollSemanticsHandler's node with the offset (0, amount). invoke builds a
 * fresh instance through create and starts it with invokeSuspend, which records its resume point
 * in label so the same object can continue after a suspension. The type of state must match the
 * caseId, because each branch casts it without a check.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class FloatSuspendLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first step and 1 once the suspending call has been issued. Any
     * other value makes invokeSuspend throw an IllegalStateException.
     */
    var label = 0
    /**
     * Selects the branch in create and invokeSuspend. 0 uses wiring.primary, 1 uses
     * wiring.secondary, and any other value takes the ScrollSemanticsHandler path.
     */
    val caseId: Int
    val state: Any?
    var amount: Float = 0f

    /**
     * kind must be 0 or 1 with this constructor, because any other value later casts the
     * DualAnimator to ScrollSemanticsHandler.
     */
    constructor(animator: DualAnimator, target: Float, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.caseId = kind
        this.state = animator
        this.amount = target
    }

    /**
     * amount stays 0 here; create fills it from its value argument.
     */
    constructor(handler: ScrollSemanticsHandler, completion: Continuation<*>?) : super(2, completion) {
        this.caseId = 2
        this.state = handler
    }

    /**
     * For cases 0 and 1, value is ignored and amount is copied from this instance. For case 2,
     * value must be a Number, and for example 12 becomes 12.0f.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val state = state
        return when (caseId) {
            0 -> FloatSuspendLambda(state as DualAnimator, amount, completion, 0)
            1 -> FloatSuspendLambda(state as DualAnimator, amount, completion, 1)
            else -> {
                FloatSuspendLambda(state as ScrollSemanticsHandler, completion).apply {
                    amount = (value as Number).toFloat()
                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseId) {
            // Cases 0 and 1 pass p1 through unchanged because create ignores it. Case 2 converts
            // p1 to a float first.
            0, 1 -> (create(p1, p2 as Continuation<*>) as FloatSuspendLambda).invokeSuspend(Unit)
            else -> (create((p1 as Number).toFloat(), p2 as Continuation<*>) as FloatSuspendLambda).invokeSuspend(Unit)
        }

    override fun invokeSuspend(request: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0, 1 -> {
                val wiring = state as DualAnimator
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(request)
                        // If the selected receiver is null, the coroutine finishes with Unit and
                        // does not animate.
                        val receiver = (if (caseId == 0) wiring.primary else wiring.secondary) ?: return Unit
                        val amount = amount
                        // When instant is set, snap(0) is used instead of wiring.spec.
                        val mode = if (wiring.instant) AnimationSpecKt.snap(0) else wiring.spec
                        // label is set before animateTo so that a resume enters branch 1, which
                        // only rethrows a delivered failure.
                        label = 1

                        if (CoroutineHelpers.animateTo(receiver, amount, mode, null, this) == suspended) {
                            return suspended
                        }

                        return Unit
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(request)
                        return Unit
                    }

                    else -> {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                val wiring = state as ScrollSemanticsHandler
                var response: Any? = request
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(request)

                        val value = amount
                        // checkNotNull throws if the node has no scrollBy action. require is
                        // called for scrollRange, but its result is not used afterwards.
                        val style = checkNotNull(wiring.node.config.props.lookup(ActionKeys.scrollBy) as Function2<Any?, Any?, Any?>?)
                        val scaleFloat = wiring.node.config.require(PropertyKeys.scrollRange) as ScrollRange
                        // Packs (0, value) into one long: high 32 bits x, low 32 bits y.
                        val size = Offset(
                            (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 4294967295L)
                        )

                        label = 1

                        response = style.invoke(size, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(request)
                    }

                    else -> {
                        Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The result is the low 32 bits of the returned Offset, which is its y component.
                // For example, an Offset packed from (0, 5f) yields 5f.
                val packedSize = (response as Offset).packed
                return Float.fromBits((packedSize and 4294967295L).toInt())
            }
        }
    }
}
