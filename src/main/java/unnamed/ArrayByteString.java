/*
 * Wraps a byte array as a ByteSequence, reading bytes straight from the array. It hands an array
 * range to UTF-8 validation, coded input, string decoding, hashing and output writing. Each of
 * those range-based methods starts at getOffsetIntoBytes(), which is 0 here, and spans size()
 * bytes, which is the whole array length. equals first compares sizes. For two array-backed
 * sequences it then compares cached hashes before walking the bytes pairwise; any other
 * ByteSequence kind is asked to compare itself.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public class ArrayByteString extends ByteSequence {
  /**
   * The backing array, kept as given without copying, so later writes to the caller's array show
   * through this sequence.
   */
  public final byte[] data;

  public ArrayByteString(byte[] bytes) {
    // Starts the inherited cached hash at 0; equals treats a 0 hash on either side as unknown.
    this.hash = 0;
    // Dereferences bytes so that a null array fails here with NullPointerException rather than on
    // first use.
    bytes.getClass();
    this.data = bytes;
  }

  @Override
  public byte byteAt(int index) {
    return this.data[index];
  }

  @Override
  public final boolean equals(Object other) {
    int thisSize;
    if (other == this) {
      return true;
    } else if (!(other instanceof ByteSequence)) {
      return false;
    } else if ((thisSize = this.size()) != ((ByteSequence) other).size()) {
      return false;
    } else if (thisSize == 0) {
      return true;
    } else if (!(other instanceof ArrayByteString)) {
      // Sizes match and are nonzero, but other is a different ByteSequence kind, so the comparison
      // is handed to its own equals.
      return other.equals(this);
    } else {
      ArrayByteString otherAsArrayString = (ArrayByteString) other;
      int thisHash = this.hash;
      int thatHash = otherAsArrayString.hash;
      // Two nonzero hashes that differ prove the contents differ; if either hash is 0, the bytes
      // must be compared one by one.
      if (thisHash == 0 || thatHash == 0 || thisHash == thatHash) {
        if (thisSize > otherAsArrayString.size()) {
          throw new IllegalArgumentException("Length too large: " + thisSize + this.size());
        } else if (thisSize > otherAsArrayString.size()) {
          throw new IllegalArgumentException("Ran off end of other: 0, " + thisSize + ", " + otherAsArrayString.size());
        } else {
          byte[] thisArray = this.data;
          byte[] thatArray = otherAsArrayString.data;
          int thatOffset = otherAsArrayString.getOffsetIntoBytes();
          int thisEnd = this.getOffsetIntoBytes() + thisSize;
          int thisOffset = this.getOffsetIntoBytes();

          // Walks both arrays in step from their own offsets and returns false at the first
          // mismatching byte.
          for (int i = thisOffset; i < thisEnd; ++i) {
            if (thisArray[i] != thatArray[thatOffset]) {
              return false;
            }

            ++thatOffset;
          }

          return true;
        }
      } else {
        return false;
      }
    }
  }

  @Override
  public byte internalByteAt(int index) {
    return this.data[index];
  }

  @Override
  public final Iterator iterator() {
    return new ByteIterator(this);
  }

  @Override
  public final boolean isUtf8() {
    int offset = this.getOffsetIntoBytes();
    int endIndex = offset + this.size();
    return Utf8_Validator.processor.isValid(this.data, offset, endIndex);
  }

  @Override
  public final CodedInput newCodedInput() {
    int offset = this.getOffsetIntoBytes();
    int length = this.size();
    CodedInput byteArrayInput = CodedInput.newInstance(this.data, offset, length, true);
    return byteArrayInput;
  }

  @Override
  public final int partialHash(int h, int length) {
    int offset = this.getOffsetIntoBytes();
    Charset UTF_8 = StandardCharsets.UTF_8;

    for (int i = offset; i < offset + length; ++i) {
      h = h * 31 + this.data[i];
    }

    return h;
  }

  @Override
  public final ByteSequence substring(int endIndex) {
    // checkRange validates endIndex against size, and its result is used as the prefix length; a
    // zero length returns the shared EMPTY instead of a new slice.
    int length = ByteSequence.checkRange(0, endIndex, this.size());
    return length == 0 ? ByteSequence.EMPTY : new ByteArraySlice(this.data, this.getOffsetIntoBytes(), length);
  }

  @Override
  public final String toStringInternal(Charset charset) {
    return new String(this.data, this.getOffsetIntoBytes(), this.size(), charset);
  }

  @Override
  public final void writeTo(ByteOutput output) throws IOException {
    output.write(this.data, this.getOffsetIntoBytes(), this.size());
  }

  public int getOffsetIntoBytes() {
    return 0;
  }

  @Override
  public int size() {
    return this.data.length;
  }
}
