/*
 * Four named phases a transition can be in, from UNDEFINED through FINISHED.
 */
package unnamed;

public enum TransitionState {
   UNDEFINED,
   SETUP,
   MOVING,
   FINISHED;

   private TransitionState() {
   }
}
