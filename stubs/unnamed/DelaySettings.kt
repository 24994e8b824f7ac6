// Stand-in for the library internals DelayedAction.kt works with (never run here): the step its action gets
// and the setting that holds its delay in milliseconds.
package unnamed

class AnimationStep

class DelaySettings(val delay: Long)
