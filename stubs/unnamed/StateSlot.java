// Stand-in for an animation value holder of Compose's runtime (library internal): a value that can be read,
// written, advanced to a frame time and reset.
package unnamed;

public abstract class StateSlot {
    public final int kind;

    public StateSlot(int kind) {
        this.kind = kind;
    }

    public abstract Object getValue();

    public abstract void setValue(Object value);

    public abstract void onTouch(FrameTime time);

    public abstract void reset();
}
