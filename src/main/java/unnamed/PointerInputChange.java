/*
 * Snapshot of one pointer's current and previous state, with position, pressure, type, scroll,
 * scale and pan values fixed at construction. Consumption is shared along the parent chain:
 * consume and isConsumed both forward to the topmost change. So consuming a child marks its root,
 * and every change below that root then reads as consumed. Historical samples and the uptime
 * offset are set only by the second constructor or directly through the public fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PointerInputChange {
    /**
     * When set, consumption state is read from and written to this parent instead of this change's
     * own flags.
     */
    public PointerInputChange parent;
    public ArrayList historical;
    public long uptimeOffset;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * Both flags start from isInitiallyConsumed and consume sets both, so either one being true
     * makes isConsumed true.
     */
    public boolean consumedBySelf;
    public boolean consumedByChildren;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed,
            int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        uptimeOffset = 0L;
        this.consumedBySelf = isInitiallyConsumed;
        consumedByChildren = isInitiallyConsumed;
    }

    // Consumption is delegated to the parent change when there is one.
    public final void consume() {
        // Recursion ends at the first change with no parent; the forwarding change's own flags are
        // left as they were.
        PointerInputChange parent = this.parent;
        if (parent == null) {
            consumedBySelf = true;
            consumedByChildren = true;
            return;
        }
        if (parent != null) {
            parent.consume();
        }
    }

    public final List getHistorical() {
        List historical = this.historical;
        // A null historical list is reported as an empty list, so callers need not check for null.
        return historical == null ? CollectionsKt.emptyList() : historical;
    }

    public final boolean isConsumed() {
        PointerInputChange parent = this.parent;
        if (parent != null) {
            return parent.isConsumed();
        }
        // Reached only with no parent, so a parent's state fully overrides these flags.
        return consumedBySelf || consumedByChildren;
    }

    @Override
    public final String toString() {
        String idText = "PointerId(value=" + id + ")";
        String positionText = OffsetMath.toDisplayString(this.position);
        String previousPositionText = OffsetMath.toDisplayString(previousPosition);
        // The consumed value in the text comes from isConsumed, so it reflects the parent chain
        // rather than this change's own flags.
        boolean consumed = isConsumed();
        String typeText = PointerTypes.toTypeString(type);
        List historicalList = getHistorical();
        String scrollDeltaText = OffsetMath.toDisplayString(scrollDelta);
        String panOffsetText = OffsetMath.toDisplayString(panOffset);
        return new StringBuilder("PointerInputChange(id=").append(idText).append(", uptimeMillis=")
                .append(uptimeMillis).append(", position=").append(positionText).append(", pressed=").append(pressed)
                .append(", pressure=").append(pressure).append(", previousUptimeMillis=").append(previousUptimeMillis)
                .append(", previousPosition=").append(previousPositionText).append(", previousPressed=")
                .append(previousPressed).append(", isConsumed=").append(consumed).append(", type=").append(typeText)
                .append(", historical=").append(historicalList).append(", scrollDelta=").append(scrollDeltaText)
                .append(", scaleFactor=").append(scaleFactor).append(", panOffset=").append(panOffsetText).append(")").toString();
    }

    /**
     * Builds a change that starts not consumed, then attaches the historical samples and uptime
     * offset that the first constructor leaves as null and 0.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical,
            long scrollDelta, float scaleFactor, long panOffset, long uptimeOffset) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed,
                false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.uptimeOffset = uptimeOffset;
    }
}
