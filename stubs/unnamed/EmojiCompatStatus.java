// Stand-in for Compose text's EmojiCompatStatus: whether the emoji font has loaded, as a State (false until told).
package unnamed;

public final class EmojiCompatStatus {
    public State state = FlagState.FALSE;
}
