// The app's list dimensions (dp): a placeholder line's height and the space above and below it.
package unnamed;

public final class Dimens {
    /**
     * The space above and below one placeholder line, in dp.
     */
    public static final float ITEM_PADDING = 8.0F;
    public static final float ITEM_HEIGHT = 16.0F;

    private Dimens() {
    }
}
