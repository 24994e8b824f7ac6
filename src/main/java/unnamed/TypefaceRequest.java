/*
 * Key for a typeface lookup built from five fields. equals compares every field, using null-safe
 * checks for the object fields. hashCode folds the fields in a fixed order with multiplier 31, and
 * toString turns the style and synthesis codes into names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypefaceRequest)) return false;
        TypefaceRequest that = (TypefaceRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so requests with no family or no cache
        // key can still match.
        if (!Intrinsics.areEqual(this.fontFamily, that.fontFamily)) return false;
        if (!Intrinsics.areEqual(this.fontWeight, that.fontWeight)) return false;
        if (this.fontStyle != that.fontStyle) return false;
        if (this.fontSynthesis != that.fontSynthesis) return false;
        if (!Intrinsics.areEqual(this.resourceLoaderCacheKey, that.resourceLoaderCacheKey)) return false;
        return true;
    }

    public int hashCode() {
        FontFamily family = this.fontFamily;
        int result = family != null ? family.hashCode() : 0;
        // Only the weight number of fontWeight enters the hash, and a null fontWeight throws
        // NullPointerException here. With a null family and weight 400, this step yields (0 * 31 +
        // 400) * 31 = 12400.
        int fromWeight = this.fontWeight.weight;
        result = (result * 31 + fromWeight) * 31;
        result = Hashing.combineInt(this.fontStyle, result, 31);
        result = Hashing.combineInt(this.fontSynthesis, result, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        // The cache key hash is added last with no further multiply, and a null key adds 0.
        result = result + (cacheKey != null ? cacheKey.hashCode() : 0);
        return result;
    }

    public String toString() {
        String styleName;
        String synthesisName;
        int style = this.fontStyle;
        // Style code 0 prints Normal, 1 prints Italic, and anything else prints Invalid.
        if (style == 0) {
            styleName = "Normal";
        } else if (style == 1) {
            styleName = "Italic";
        } else {
            styleName = "Invalid";
        }
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            synthesisName = "None";
        } else if (synthesis == 1) {
            synthesisName = "Weight";
        } else if (synthesis == 2) {
            synthesisName = "Style";
        } else if (synthesis == 65535) {
            synthesisName = "All";
        } else {
            synthesisName = "Invalid";
        }
        // With style 1 and synthesis 0, the output carries fontStyle=Italic and fontSynthesis=None
        // between the other fields' own toString values.
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(styleName).append(", fontSynthesis=").append(synthesisName).append(", resourceLoaderCacheKey=");
        return sb.append(this.resourceLoaderCacheKey).append(")").toString();
    }
}
