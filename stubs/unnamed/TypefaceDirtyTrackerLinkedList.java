// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (library internal): a resolved typeface result linked to
// the one before it; typeface is the result's value. Former name: TypefaceHolder (UiContentLambda).
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final TypefaceResult resolveResult;
    public final TypefaceDirtyTrackerLinkedList next;
    public final Object typeface;

    public TypefaceDirtyTrackerLinkedList(TypefaceResult resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.resolveResult = resolveResult;
        this.next = next;
        // Null for any other result here; Compose reads the value of every result, loading ones
        // included.
        this.typeface = resolveResult instanceof ImmutableTypefaceResult ? ((ImmutableTypefaceResult) resolveResult).value : null;
    }
}
