// Stand-in for Compose's FontFamilyResolverImpl (library internal): font-list families go through the list
// adapter, others to the platform typefaces.
package unnamed;

import android.graphics.Typeface;

/**
 * Resolves every family through PlatformTypefaceAdapter and ignores synthesis and the list
 * adapter, unlike the library, which loads font-list families.
 */
public final class FontResolverImpl implements FontResolver {
    public final FontListAdapter listAdapter = new FontListAdapter();
    public final PlatformLoader fontLoader = new PlatformLoader();
    public final DefaultTypefaceFactory defaultTypefaceFactory = new DefaultTypefaceFactory();
    public final Holder platformAdapterHolder = new Holder();

    public static final class Holder {
        public Object adapter = new PlatformTypefaceAdapter(13);
    }

    @Override
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        String name = family instanceof FontFamily.GenericFontFamily ? ((FontFamily.GenericFontFamily) family).name : null;
        Typeface typeface = PlatformTypefaceAdapter.createTypeface(name, weight, style);
        return new ImmutableTypefaceResult(typeface, true);
    }
}
