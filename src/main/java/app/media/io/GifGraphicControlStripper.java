/*
 * Filters an okio stream by collecting upstream bytes in a private buffer and scanning it on each
 * read for a fixed marker. Bytes up to and including each marker pass to the sink. When the byte
 * at offset 4 after the marker is zero and the little-endian value at offsets 1–2 is below 2, that
 * value is rewritten as 10. requireBytes tops up the shared buffer for the scan and for these
 * checks.
 */
package app.media.io;

import app.encoding.EnumDescriptor;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;
import okio.Source;

public final class GifGraphicControlStripper extends ForwardingSource {

	public static final ByteString GRAPHIC_CONTROL_PREFIX;

	static {
		ByteString empty;
		empty = ByteString.EMPTY;
		GRAPHIC_CONTROL_PREFIX = EnumDescriptor.fromHex("0021F904");
	}
	public final Buffer buffer;

	public GifGraphicControlStripper(Source source) {
		super(source);
		buffer = new Buffer();
	}

	/**
	 * Returns true at once if byteCount bytes are already buffered. Otherwise it does a single
	 * upstream read for the shortfall, so end of stream or a short read gives false.
	 */
	public final boolean requireBytes(long byteCount) throws IOException {
		Buffer buffer;
		long size;
		long needed;
		long read;

		buffer = this.buffer;
		size = buffer.size();
		if (size >= byteCount) {
			return true;
		}
		needed = byteCount - size;
		read = super.read(buffer, needed);

		return (read == needed);
	}

	@Override
	public final long read(Buffer sink, long count) throws IOException {
		Buffer buffer;
		int compressedSize;
		long transferred;
		long found;
		long total;
		long segment;
		byte first;

		requireBytes(count);
		buffer = this.buffer;

		if (buffer.size() == 0) {
			if (count == 0) {
				return 0;
			}
			return -1;
		}

		total = 0;

		while (true) {
			found = -1;
			// A candidate counts only if the whole marker can be buffered and matches; otherwise
			// the search resumes just past it.
			do {
				first = GRAPHIC_CONTROL_PREFIX.getByte(0);
				found = buffer.indexOf(first, found + 1, Long.MAX_VALUE);
				if (found == -1) {
					break;
				}
			} while (!requireBytes(found + GRAPHIC_CONTROL_PREFIX.size()) || !buffer.rangeEquals(found, GRAPHIC_CONTROL_PREFIX));

			if (found == -1) {
				break;
			}

			transferred = buffer.read(sink, found + 4);
			if (transferred < 0) {
				transferred = 0;
			}
			total += transferred;

			if (!requireBytes(5) || buffer.getByte(4) != 0) {
				continue;
			}

			// For example, bytes 0x01 0x00 at offsets 1–2 give 1, so byte 0 is copied, 0x0A 0x00
			// is written and three buffered bytes are skipped.
			compressedSize = ((buffer.getByte(2) & 0xFF) << 8) | (buffer.getByte(1) & 0xFF);
			if (compressedSize >= 2) {
				continue;
			}

			// replace a value below 2 with 10 and drop the original two bytes
			sink.writeByte(buffer.getByte(0));
			sink.writeByte('\n');
			sink.writeByte(0);
			buffer.skip(3);
		}

		// Bytes after the last marker fill the rest of the requested count.
		if (total < count) {
			segment = buffer.read(sink, count - total);
			if (segment < 0) {
				segment = 0;
			}
			total += segment;
		}

		if (total == 0) {
			return -1;
		}
		return total;
	}
}
