// Stands in for kotlin.io.ExposingBufferByteArrayOutputStream: a ByteArrayOutputStream whose buffer can be read.
package bytes;

public final class ByteArrayBuilder extends java.io.ByteArrayOutputStream {
    public ByteArrayBuilder(int size) {
        super(size);
    }

    public byte[] getBuffer() {
        return buf;
    }
}
