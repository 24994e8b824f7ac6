// Stand-in for Material3's CardColors (a value, never drawn).
package unnamed;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
