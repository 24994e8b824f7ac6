/*
 * Turns fling gestures into focus moves. A GestureDetector passes the fling velocities to onFling,
 * which, unless the shared FocusState is disabled, asks the focus owner of its entry's view to
 * move focus along the configured axis. Every callback that returns a value returns true, and long
 * press and show press do nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final FocusState focusState;

    public FocusFlingListener(FocusState focusState) {
        this.focusState = focusState;
    }

    /**
     * Returning true marks the down event as consumed, which keeps the rest of the gesture,
     * including the fling, flowing to this listener.
     */
    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        int i;
        FocusState focusState = this.focusState;
        FocusEntry entry = (FocusEntry) focusState.entry;

        if (!focusState.disabled) {
            int i2 = focusState.orientation;

            // Orientation 1 reacts only when the horizontal velocity f beats the vertical velocity
            // f2, and orientation 2 only when f2 beats f. Equal speeds or any other orientation
            // move nothing. Example: orientation 1 with f = -800 and f2 = 120 gives direction 2.
            if (i2 == 1) {
                if (Math.abs(f) > Math.abs(f2)) {
                    // A positive velocity maps to direction 1 and a negative one to 2. Zero cannot
                    // reach this point, because its absolute value would have to exceed the
                    // other's.
                    if (f > 0.0f) {
                        i = 1;
                    } else {
                        i = 2;
                    }

                    AndroidComposeView view = entry.view;


                    FocusController focusController = (FocusController) view.getFocusOwner();

                    focusController.moveFocus(i, false);
                    return true;
                }

            } else if (i2 == 2 && Math.abs(f2) > Math.abs(f)) {
                if (f2 > 0.0f) {
                    i = 1;
                } else {
                    i = 2;
                }

                AndroidComposeView view = entry.view;


                FocusController focusController = (FocusController) view.getFocusOwner();

                focusController.moveFocus(i, false);

            }
        }

        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
