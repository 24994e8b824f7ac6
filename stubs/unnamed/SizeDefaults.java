// Stand-in for foundation's selection-magnifier animation values (library internal): the Offset converter that
// keeps an unspecified offset apart (UnspecifiedSafeOffsetVectorConverter) and the displacement threshold.
package unnamed;

public final class SizeDefaults {
    public static final TwoWayConverter CONVERTER = new TwoWayConverter(
            offset -> new AnimationVector(OffsetMath.x(((Offset) offset).packed), OffsetMath.y(((Offset) offset).packed)),
            vector -> new Offset(OffsetMath.pack(((AnimationVector) vector).get(0), ((AnimationVector) vector).get(1))));
    public static final long THRESHOLD = OffsetMath.pack(0.01F, 0.01F);

    private SizeDefaults() {
    }
}
