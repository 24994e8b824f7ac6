// Stand-in for Compose's FontFamily kinds and Font (a font of a family, by weight); nothing is loaded.
// Canonical: FontFamily (abstract; FontFamily.Default), FontFamily.DefaultFontFamily, FontFamily.GenericFontFamily(name),
// FontFamily.FontListFontFamily(fonts), FontFamily.Font(weight, style).
// Former aliases: FontFamilyBase (ContinuationLambda), FontFamilyValue, FontFamilyRef, FontFamilySpec, FontFamilyEntry
// (FontFamily); DefaultFamily; GenericFamily; FontListFamily; FontEntry (Font).
package unnamed;

import java.util.List;

public abstract class FontFamily {
    public static final FontFamily Default = new DefaultFontFamily();

    public static final class DefaultFontFamily extends FontFamily {
    }

    public static final class GenericFontFamily extends FontFamily {
        public final String name;

        public GenericFontFamily(String name) {
            this.name = name;
        }
    }

    public static final class FontListFontFamily extends FontFamily {
        public final List<?> fonts;

        public FontListFontFamily(List<?> fonts) {
            this.fonts = fonts;
        }
    }

    public static final class Font {
        public final FontWeight weight;
        public final int style;

        public Font(FontWeight weight, int style) {
            this.weight = weight;
            this.style = style;
        }
    }
}
