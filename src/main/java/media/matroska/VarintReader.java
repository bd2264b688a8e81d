package media.matroska;

import extractor.TextColor;

/**
 * The length of the Matroska varint is defined as the number of leading zeros plus one in the
 * binary representation of the first byte, based on the Matroska specification. For example:
 *
 * <ul>
 *   <li>If the first byte is {@code 1xxxxxxx}, the varint length is 1 byte.
 *   <li>If the first byte is {@code 01xxxxxx}, the varint length is 2 bytes.
 *   <li>...
 *   <li>If the first byte is {@code 00000001}, the varint length is 8 bytes.
 * </ul>
 *
 * Once the first byte is read, the length is kept until the varint is complete, so {@link
 * #readVarint(TextColor, boolean, boolean, int)} can be called again. It returns {@link
 * #RESULT_NEED_MORE_DATA} if the input ends before the first byte.
 */
public final class VarintReader {
  public static final int RESULT_NEED_MORE_DATA = -1;
  public static final long RESULT_MAX_LENGTH_EXCEEDED = -2;

  // Length masks for each possible varint length.
  public static final long[] LENGTH_MASKS =
      new long[] {
        0x80L,
        0x40L,
        0x20L,
        0x10L,
        0x08L,
        0x04L,
        0x02L,
        0x01L,
      };

  public final byte[] scratch;
  /**
   * 0 means the next call reads a first byte; 1 means the length is known and the remaining bytes
   * are still unread.
   */
  public int state;
  public int varintLength;

  public VarintReader() {
    this.scratch = new byte[8];
    this.state = 0;
    this.varintLength = 0;
  }

  public long readVarint(
      TextColor input, boolean allowEndOfInput, boolean removeLengthMask, int maxAllowedLength) {
    if (state == 0) {
      // Read the first byte to determine the varint length.
      if (!input.readFullyAllowEnd(scratch, 0, 1, allowEndOfInput)) {
        return RESULT_NEED_MORE_DATA;
      }
      int firstByte = scratch[0] & 0xFF;
      this.varintLength = -1;
      for (int i = 0; i < LENGTH_MASKS.length; i++) {
        if ((firstByte & LENGTH_MASKS[i]) != 0) {
          this.varintLength = i + 1;
          break;
        }
      }
      // A first byte of zero has no marker bit, so its length is undefined.
      if (varintLength == -1) {
        throw new IllegalStateException("No valid varint length mask found");
      }
      state = 1;
    }

    // Resets the state so the next call starts a new varint; the remaining bytes stay unread.
    if (this.varintLength > maxAllowedLength) {
      state = 0;
      return RESULT_MAX_LENGTH_EXCEEDED;
    }

    // Read the remaining bytes of the varint.
    if (varintLength != 1) {
      // If this throws, the state stays 1, so a retry reuses the stored length.
      input.readFully(scratch, 1, varintLength - 1);
    }
    state = 0;
    return decodeVarint(varintLength, removeLengthMask, scratch);
  }

  /**
   * The length must be 1 to 8, and scratch must hold that many bytes.
   */
  public static long decodeVarint(int length, boolean removeLengthMask, byte[] scratch) {
    long value = scratch[0] & 0xFF;
    if (removeLengthMask) {
      // For example, bytes 0x42 0x81 with the mask removed decode to 0x0281, which is 641.
      value &= ~LENGTH_MASKS[length - 1];
    }
    for (int i = 1; i < length; i++) {
      value = (value << 8) | (scratch[i] & 0xFF);
    }
    return value;
  }
}
