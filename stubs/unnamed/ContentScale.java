// Stand-in for Compose's ContentScale (how an image fills its box); recorded, never laid out.
// Canonical: ContentScale.Crop, ContentScale.Fit. Former aliases: ContentColor.CROP, ScaleModes.CROP,
// ContentScales.imageScale (Crop); ContentColor.DEFAULT, ContentScales.DEFAULT (Fit).
package unnamed;

/**
 * Names only; computes no scale factor.
 */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
