// Stand-in for Compose's PaddingValues (dp as floats); recorded, never laid out.
// Canonical: PaddingValues(start, top, end, bottom), calculateTopPadding(); PaddingKt.PaddingValues(mask, value).
// Former aliases: ContentPadding, InsetPadding, PaddingSet, PaddingSpec, InsetValues (ProfileGreetingContent) (types);
// topPadding (calculateTopPadding).
package unnamed;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }
}
