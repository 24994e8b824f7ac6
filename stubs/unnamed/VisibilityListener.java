// Stand-in for emoji2's EmojiCompat.InitCallback: told when the emoji font is ready (shown) or failed (hidden).
package unnamed;

public abstract class VisibilityListener {
    public void onShown() {
    }

    public void onHidden() {
    }
}
