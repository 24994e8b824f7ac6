/*
 * Immutable value holding two ints and an easing, compared field by field. createNode ignores its
 * converter argument and builds a new TweenVectorSpec from minSize, maxSize and alignment, in that
 * order, on every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoundedLayoutModifier implements AnimationSpecBase {
  public final int minSize;
  public final int maxSize;
  public final Easing alignment;

  public BoundedLayoutModifier(
      int minSize,
      int maxSize,
      Easing alignment) {
    this.minSize = minSize;
    this.maxSize = maxSize;
    this.alignment = alignment;
  }

  @Override public boolean equals(Object other) {
    if (!(other instanceof BoundedLayoutModifier)) return false;
    return this.minSize == ((BoundedLayoutModifier) other).minSize &&
        this.maxSize == ((BoundedLayoutModifier) other).maxSize &&
        Intrinsics.areEqual(((BoundedLayoutModifier) other).alignment, this.alignment);
  }

  @Override public int hashCode() {
    int result = minSize;
    // Combines minSize, then alignment, then maxSize with the usual multiplier of 31. Equal
    // instances therefore hash alike, because equals compares the same three fields.
    result = 31 * result + alignment.hashCode();
    result = 31 * result + maxSize;
    return result;
  }

  @Override public VectorizedSpec createNode(TwoWayConverter receiver$0) {
    return new TweenVectorSpec(minSize, maxSize, alignment);
  }
}
