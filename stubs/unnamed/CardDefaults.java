// Stand-in for Material3's CardDefaults. Former name: UiHelpers.cardColors.
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, ComposerImpl composer, int changed) {
        return new CardColors(containerColor);
    }
}
