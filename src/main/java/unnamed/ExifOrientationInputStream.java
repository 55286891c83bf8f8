package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a JPEG stream and injects an EXIF APP1 segment carrying the given orientation right after
 * the two SOI marker bytes of the wrapped stream.
 */
public final class ExifOrientationInputStream extends FilterInputStream {
	public final byte orientation;
	// Bytes 0-1 = APP1 marker (0xFF 0xE1)
	// Bytes 2-3 = segment length
	// Bytes 4-9 = EXIF identifier string: "Exif\0\0"
	// Bytes 10-11 = big-endian byte order ("MM")
	// Bytes 12-17 = header data and the offset of IFD0
	// Bytes 18-19 = the number of entries in IFD0 (one)
	// Bytes 20-27 = orientation tag (0x0112), type SHORT, count 1
	// Byte 28 = high byte of the value; the orientation byte itself follows
	public static final byte[] EXIF_HEADER =
			new byte[] {
					(byte) 255,
					(byte) 0xE1,
					(byte) 0,
					(byte) 28,
					(byte) 0x45,
					(byte) 0x78,
					(byte) 0x69,
					(byte) 0x66,
					(byte) 0x00,
					(byte) 0x00,
					(byte) 0x4D,
					(byte) 0x4D,
					(byte) 0x00,
					(byte) 0x00,
					(byte) 0x00,
					(byte) 0x00,
					(byte) 0x00,
					(byte) 0x08,
					(byte) 0x00,
					(byte) 0x01,
					(byte) 0x01,
					(byte) 0x12,
					(byte) 0x00,
					(byte) 0x02,
					(byte) 0x00,
					(byte) 0x00,
					(byte) 0x00,
					(byte) 0x01,
					(byte) 0x00,
			};
	// Stream offset of the orientation byte: SOI marker (2 bytes) plus EXIF_HEADER
	public static final int ORIENTATION_POSITION = 31;

	/**
	 * Counts bytes handed to the caller, injected ones included. Past 31, the wrapped stream has
	 * delivered bytesRead - 30 bytes.
	 */
	public int bytesRead;

	/**
	 * Creates a proxy {@link InputStream} that provides image orientation information even if
	 * the
	 * wrapped {@link InputStream} does not.
	 *
	 * @param orientation The EXIF orientation value to inject; must be in {@code [-1, 8]}.
	 */
	public ExifOrientationInputStream(InputStream in, int orientation) {
		super(in);
		if (orientation < -1 || orientation > 8) {
			throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
		}
		this.orientation = (byte) orientation;
	}

	@Override
	public void mark(int readLimit) {
		// The position counter cannot be rewound, so marking is refused.
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean markSupported() {
		return false;
	}

	@Override
	public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
		// Each call serves one region only: the two SOI bytes, then header bytes, then the
		// orientation byte, then wrapped data. A 1024-byte request therefore returns 2, 29, 1,
		// then wrapped data.
		int bytesRead;
		if (this.bytesRead > ORIENTATION_POSITION) {
			bytesRead = super.read(buffer, byteOffset, byteCount);
		} else if (this.bytesRead == ORIENTATION_POSITION) {
			buffer[byteOffset] = orientation;
			bytesRead = 1;
		} else if (this.bytesRead < 2) { // length of the SOI marker
			// Read the soi ff bytes.
			bytesRead = super.read(buffer, byteOffset, 2 - this.bytesRead);
		} else {
			// This is the index into EXIF_HEADER. The cap stops the copy at the header's end, just
			// before the orientation byte.
			int orientationOffset = this.bytesRead - 2;
			bytesRead = Math.min(EXIF_HEADER.length - orientationOffset, byteCount);
			System.arraycopy(EXIF_HEADER, orientationOffset, buffer, byteOffset, bytesRead);
		}

		// End of stream (-1) or a zero-length read leaves the counter unchanged.
		if (bytesRead > 0) {
			this.bytesRead += bytesRead;
		}
		return bytesRead;
	}

	@Override
	public int read() throws IOException {
		int read;
		if (bytesRead >= 2 /* length of the SOI marker */ && bytesRead <= ORIENTATION_POSITION) {
			int orientationOffset = bytesRead - 2;
			// Masking keeps a header byte of 0xFF from reading as -1, the end-of-stream value.
			read = bytesRead == ORIENTATION_POSITION ? orientation : EXIF_HEADER[orientationOffset] & 0xff;
		} else {
			read = super.read();
		}

		if (read != -1) {
			++bytesRead;
		}
		return read;
	}

	@Override
	public void reset() {
		throw new UnsupportedOperationException();
	}

	@Override
	public long skip(long byteCount) throws IOException {
		long skipped = super.skip(byteCount);
		// Skipped bytes advance the counter just as read bytes do.
		if (skipped > 0) {
			bytesRead += (int) skipped;
		}
		return skipped;
	}
}
