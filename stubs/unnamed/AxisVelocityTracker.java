// Stand-in for Compose's one-axis VelocityTracker (library internal): samples are dropped.
package unnamed;

public class AxisVelocityTracker {
    public void addSample(float value, long timeMillis) {
    }
}
