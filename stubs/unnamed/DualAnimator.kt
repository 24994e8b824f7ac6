// Stand-in for the library owner of two float animations that FloatSuspendLambda.kt (kinds 0, 1) animates
// (never run here): the animations, the spec, and the flag that makes them jump.
package unnamed

import androidx.compose.animation.core.Animatable

class DualAnimator(
    var primary: Animatable?,
    var secondary: Animatable?,
    var spec: AnimationSpec?,
    var instant: Boolean
)
