// Stand-in for Compose's EnterExitState: where an animated-visibility child is in its enter/exit transition.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
