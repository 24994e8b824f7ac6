// Stand-in for Compose's AndroidParagraphIntrinsics (library internal), as far as its typeface-resolving lambda
// (UiContentLambda kind 1) reads it: the font resolver and the chain of typefaces it resolved.
// Former name: FontLoadingState (UiContentLambda).
package unnamed;

public final class AndroidParagraphIntrinsics {
    public FontResolver fontResolver;
    public TypefaceDirtyTrackerLinkedList typefaceHolder;

    public AndroidParagraphIntrinsics(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
