// Stand-in for a library scroll holder (library internal; ComposeLambda2 kind 27): the scrollable state that
// consumes a delta and says how much it used. Inert: nothing scrolls in the UI stand-in.
package unnamed;

public final class ScrollHolder {
    public final ScrollDelta state = new ScrollDelta();

    public static final class ScrollDelta {
        public float dispatch(float delta) {
            return 0.0F;
        }
    }
}
