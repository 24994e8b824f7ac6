/*
 * Immutable value describing one frame of a navigation gesture: swipe edge, progress, touch
 * position and frame time. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

public final class NavigationEvent {
    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && NavigationEvent.class == other.getClass()) {
            NavigationEvent event = (NavigationEvent) other;
            // Compares floats with ==, so two separate instances with a NaN field are unequal,
            // while 0.0 and -0.0 match.
            return this.touchX == event.touchX
                    && this.touchY == event.touchY
                    && this.progress == event.progress
                    && this.swipeEdge == event.swipeEdge
                    && this.frameTimeMillis == event.frameTimeMillis;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Starts from touchX's hash times 31, then folds in touchY, progress and swipeEdge through
        // the Hashing helpers with multiplier 31. frameTimeMillis's hash is added last without
        // scaling.
        int hash = Float.hashCode(this.touchX) * 31;
        int withTouchY = Hashing.combineFloat(this.touchY, hash, 31);
        int withProgress = Hashing.combineFloat(this.progress, withTouchY, 31);
        int withSwipeEdge = Hashing.combineInt(this.swipeEdge, withProgress, 31);
        return Long.hashCode(this.frameTimeMillis) + withSwipeEdge;
    }

    public String toString() {
        // Example output: NavigationEvent(touchX=10.0, touchY=20.0, progress=0.5, swipeEdge=0,
        // frameTimeMillis=16).
        StringBuilder builder = new StringBuilder();
        builder.append("NavigationEvent(touchX=");
        builder.append(this.touchX);
        builder.append(", touchY=");
        builder.append(this.touchY);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", swipeEdge=");
        builder.append(this.swipeEdge);
        builder.append(", frameTimeMillis=");
        builder.append(this.frameTimeMillis);
        builder.append(')');
        return builder.toString();
    }

    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;
}
