/*
 * Gathers unrelated static helpers: escaping byte strings, writing chosen bytes of a long through
 * a lookup table, packing float pairs into longs for rounded bounds and circle drawing, building
 * vector icons, hashing sets, wrapping suppliers, sizing hash sets and raising precondition
 * errors. The three icon fields act as caches, each filled by its getter on first call and
 * returned afterwards. Subclasses supply a LayoutSpec, which the static helpers do not use.
 */
package unnamed;

import android.os.Bundle;

import androidx.collection.internal.RuntimeHelpersKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class VectorIcons {
   public static int sizeMode = 2;
   /**
    * Each icon field stays null until its getter first runs, then holds the built icon for later
    * calls.
    */
   public static ImageVector warningIcon;
   public static ImageVector playArrowIcon;
   public static ImageVector searchIcon;

   public abstract LayoutSpec provideSpec();

   /**
    * Escapes each byte C-style. 34, 39 and 92 (double quote, apostrophe, backslash) get a
    * backslash prefix, 7 to 13 get letter escapes, and printable ASCII 32 to 126 is copied. Every
    * other byte becomes a backslash plus three octal digits; for example, bytes 'a', 10, 0 give
    * a\n\000.
    */
   public static String escapeBytes(ByteSequence bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());
      int index = 0;

      for (int count = bytes.size(); index < count; ++index) {
         byte value = bytes.byteAt(index);
         if (value != 34) {
            if (value != 39) {
               if (value != 92) {
                  switch (value) {
                     case 7:
                        builder.append("\\a");
                        break;
                     case 8:
                        builder.append("\\b");
                        break;
                     case 9:
                        builder.append("\\t");
                        break;
                     case 10:
                        builder.append("\\n");
                        break;
                     case 11:
                        builder.append("\\v");
                        break;
                     case 12:
                        builder.append("\\f");
                        break;
                     case 13:
                        builder.append("\\r");
                        break;
                     default:
                        if (value >= 32 && value <= 126) {
                           builder.append((char) value);
                        } else {
                           // three-digit octal escape
                           builder.append('\\');
                           // A negative byte is sign-extended to int, but the masks keep only its
                           // low 8 bits, and the top digit needs just 2 of them. For example, -1
                           // yields 3, 7, 7, so \377.
                           builder.append((char) ((value >>> 6 & 3) + 48));
                           builder.append((char) ((value >>> 3 & 7) + 48));
                           builder.append((char) ((value & 7) + 48));
                        }
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      String result = builder.toString();
      return result;
   }

   /**
    * Writes bytes startIndex to endIndex-1 of value, counted from the most significant byte, as
    * two output bytes each from HexTable.pairs, starting at out[offset]. If startIndex is not
    * below endIndex, nothing is written.
    */
   public static final void encodeLongToBytes(
      long value, byte[] out, int offset, int startIndex, int endIndex
   ) {
      // shiftByte is the byte's distance from the low end, and startIndex is reused as the last
      // such distance. For example, start 6 and end 8 run from 1 down to 0, filling four output
      // slots.
      int shiftByte = 7 - startIndex;
      startIndex = 8 - endIndex;
      if (startIndex <= shiftByte) {
         while (true) {
            endIndex = (int)(value >> (shiftByte << 3) & 255L);
            // each table entry packs two output bytes
            int pair = HexTable.pairs[endIndex];
            int next = offset + 1;
            // The high half of the entry goes first, then the low half, so offset advances by 2
            // per input byte.
            out[offset] = (byte)(pair >> 8);
            offset += 2;
            out[next] = (byte)pair;
            if (shiftByte == startIndex) {
               break;
            }

            --shiftByte;
         }
      }
   }

   /**
    * Unpacks the radius into x (high 32 bits) and y (low 32 bits), then repacks the same pair and
    * gives it to all four corners.
    */
   public static final RoundedBounds cornerRadiiOf(
      float left, float top, float right, float bottom, long radius
   ) {
      float radiusX = Float.intBitsToFloat((int)(radius >> 32));
      float radiusY = Float.intBitsToFloat((int)(radius & 4294967295L));
      long packed = (long)Float.floatToRawIntBits(radiusX) << 32
         | (long)Float.floatToRawIntBits(radiusY) & 4294967295L;
      RoundedBounds bounds = new RoundedBounds(left, top, right, bottom, packed, packed, packed, packed);
      return bounds;
   }

   /**
    * Draws a vertically centred circle whose right edge sits endPadding inside the right edge of
    * the drawing area.
    */
   public static final void drawCentered(DrawingScope scope, long color, float diameter, float endPadding) {
      float radius = diameter / (float)2;
      // packedSize holds width in the high 32 bits and height in the low. For example, width 100,
      // height 40, diameter 20 and padding 4 give radius 10 and centre (86, 20).
      float centerX = Float.intBitsToFloat((int)(scope.packedSize() >> 32)) - radius - endPadding;
      float centerY = Float.intBitsToFloat((int)(scope.packedSize() & 4294967295L)) / (float)2;
      DrawOps.drawCircle(
         scope,
         color,
         radius,
         // x in the high 32 bits, y in the low 32 bits
         (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
         null,
         120
      );
   }

   public static final ImageVector getPlayArrow() {
      ImageVector icon;
      if (playArrowIcon != null) {
         icon = playArrowIcon;
         return icon;
      } else {
         // Default size and viewport are both 24 by 24, so the path coordinates below are in that
         // 24-unit space.
         ImageVector.Builder builder = new ImageVector.Builder(
            "Rounded.PlayArrow",
            (float)24,
            (float)24,
            (float)24,
            (float)24,
            0L,
            0,
            false,
            96
         );
         int fillType = VectorKt.DefaultFillType;
         SolidColor fill = new SolidColor(Color.Black);
         // Unlike the other two icons, this path is an explicit PathNode list: one closed subpath
         // starting at (8, 6.82).
         ArrayList nodes = new ArrayList(32);
         nodes.add(new PathNode.MoveTo(8.0F, 6.82F));
         nodes.add(new PathNode.RelativeVerticalTo(10.36F));
         nodes.add(new PathNode.RelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
         nodes.add(new PathNode.RelativeLineTo(8.14F, -5.18F));
         nodes.add(new PathNode.RelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
         nodes.add(new PathNode.LineTo(9.54F, 5.98F));
         nodes.add(new PathNode.CurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
         nodes.add(PathNode.Close);
         ImageVector.Builder.addPath(builder, nodes, 0, fill);
         icon = builder.build();
         playArrowIcon = icon;
         return icon;
      }
   }

   public static final ImageVector getSearch() {
      ImageVector icon;
      if (searchIcon != null) {
         icon = searchIcon;
         return icon;
      } else {
         ImageVector.Builder builder = new ImageVector.Builder(
            "Filled.Search",
            (float)24,
            (float)24,
            (float)24,
            (float)24,
            0L,
            0,
            false,
            96
         );
         int fillType = VectorKt.DefaultFillType;
         SolidColor fill = new SolidColor(Color.Black);
         // The first subpath outlines a lens of radius 6.5 around (9.5, 9.5) plus a handle
         // reaching (20.49, 19). The second traces an inner circle of radius 4.5 around the same
         // centre.
         VectorPathBuilder path = new VectorPathBuilder(5);
         path.moveTo(15.5F, 14.0F);
         path.horizontalLineToRelative(-0.79F);
         path.lineToRelative(-0.28F, -0.27F);
         path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
         path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
         path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
         path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
         path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
         path.lineToRelative(0.27F, 0.28F);
         path.verticalLineToRelative(0.79F);
         path.lineToRelative(5.0F, 4.99F);
         path.lineTo(20.49F, 19.0F);
         path.lineToRelative(-4.99F, -5.0F);
         path.close();
         path.moveTo(9.5F, 14.0F);
         path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
         path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
         path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
         path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
         path.close();
         ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
         icon = builder.build();
         searchIcon = icon;
         return icon;
      }
   }

   public static final ImageVector getWarning() {
      ImageVector icon;
      if (warningIcon != null) {
         icon = warningIcon;
         return icon;
      } else {
         ImageVector.Builder builder = new ImageVector.Builder(
            "Rounded.Warning",
            (float)24,
            (float)24,
            (float)24,
            (float)24,
            0L,
            0,
            false,
            96
         );
         int fillType = VectorKt.DefaultFillType;
         SolidColor fill = new SolidColor(Color.Black);
         // The first subpath is a rounded triangle whose base runs from x 4.47 to 19.53 at y 21.
         // The second is a bar from y 10 to 14 between x 11 and 13, and the third is the square
         // from (11, 16) to (13, 18).
         VectorPathBuilder path = new VectorPathBuilder(5);
         path.moveTo(4.47F, 21.0F);
         path.horizontalLineToRelative(15.06F);
         path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
         path.lineTo(13.73F, 4.99F);
         path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
         path.lineTo(2.74F, 18.0F);
         path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
         path.close();
         path.moveTo(12.0F, 14.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineToRelative(-2.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(2.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.close();
         path.moveTo(13.0F, 18.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
         icon = builder.build();
         warningIcon = icon;
         return icon;
      }
   }

   /**
    * Sums element hash codes, with null counting as 0, so iteration order does not change the
    * result. For example, Integers 1 and 2 give 3, and an empty set gives 0.
    */
   public static int hashCodeOf(Set set) {
      Iterator iterator = set.iterator();

      int elementHash;
      int hash;
      // ~~ is a double bitwise NOT and leaves the sum unchanged. int addition wraps on overflow,
      // as the Set.hashCode contract expects.
      for (hash = 0; iterator.hasNext(); hash = ~~(hash + elementHash)) {
         Object element = iterator.next();
         if (element != null) {
            elementHash = element.hashCode();
         } else {
            elementHash = 0;
         }
      }

      return hash;
   }

   // True when all four corners share one radius whose x and y halves are equal.
   public static final boolean isUniform(RoundedBounds bounds) {
      // Halves are compared as raw bits, so an x of 0.0 with a y of -0.0 counts as non-uniform.
      long radius = bounds.topLeftRadius;
      return radius >>> 32 == (radius & 4294967295L)
         && radius == bounds.topRightRadius
         && radius == bounds.bottomRightRadius
         && radius == bounds.bottomLeftRadius;
   }

   public static final void preventInstantiation() {
      throw new UnsupportedOperationException();
   }

   /**
    * A supplier already of either wrapper type is returned as is, and a Serializable one is
    * wrapped in SerializableMemoSupplier. Any other goes into a new PlainMemoSupplier's delegate.
    * A null supplier fails every instanceof test and throws NullPointerException at
    * requireNonNull.
    */
   public static ValueSupplier ensureSerializable(ValueSupplier supplier) {
      if (supplier instanceof PlainMemoSupplier) {
         return supplier;
      } else if (supplier instanceof SerializableMemoSupplier) {
         return supplier;
      } else if (supplier instanceof Serializable) {
         return new SerializableMemoSupplier(supplier);
      } else {
         PlainMemoSupplier memo = new PlainMemoSupplier();
         Objects.requireNonNull(supplier);
         memo.delegate = supplier;
         return memo;
      }
   }

   public static HashSet newHashSetWithExpectedSize(int expectedSize) {
      // Sizes the set so expectedSize entries fit under HashSet's default 0.75 load factor without
      // resizing. Below 3 it adds one (2 gives 3), below 2^30 it divides by 0.75 and rounds up (12
      // gives 16), and beyond that it uses Integer.MAX_VALUE.
      if (expectedSize < 3) {
         CollectPreconditions.checkNonnegative(expectedSize, "expectedSize");
         ++expectedSize;
      } else if (expectedSize < 1073741824) {
         expectedSize = (int)Math.ceil((double)expectedSize / (0.75));
      } else {
         expectedSize = Integer.MAX_VALUE;
      }

      return new HashSet(expectedSize);
   }

   /**
    * A missing key throws IllegalStateException (Kotlin's error()), with the key in the message.
    */
   public static void requireBundleKey(Bundle bundle, String key) {
      // containsKey is true even when the key maps to null, so only an absent key fails.
      if (!bundle.containsKey(key)) {
         RuntimeHelpersKt.throwIllegalStateException("Bundle must contain ".concat(key));
      }
   }

   /**
    * For example, index 2 in "ab;" with expected "digit" gives "Expected digit at index 2, but was
    * ';'". An index outside text throws StringIndexOutOfBoundsException from charAt before any
    * IllegalArgumentException.
    */
   public static final void throwUnexpectedChar(int index, String text, String expected) {
      StringBuilder message = new StringBuilder("Expected ");
      message.append(expected);
      message.append(" at index ");
      message.append(index);
      message.append(", but was '");
      message.append(text.charAt(index));
      message.append('\'');
      throw new IllegalArgumentException(message.toString());
   }
}
