// Stand-in for Compose's FocusOwner (an AndroidComposeView's focus manager): nothing holds focus in the stand-in,
// so NONE moves nothing.
package unnamed;

public interface FocusController extends FocusManager {
    FocusController NONE = new FocusController() {
        @Override
        public void clearFocus(boolean force) {
        }

        @Override
        public boolean moveFocus(int direction) {
            return false;
        }

        @Override
        public boolean moveFocus(int direction, boolean wrapAround) {
            return false;
        }
    };

    boolean moveFocus(int direction, boolean wrapAround);
}
