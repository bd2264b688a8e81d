// Stands in for protobuf's Utf8 (R8 x2_2): the incompleteStateFor helpers of partial UTF-8 validation
// (e = two bytes, f = three bytes, b = from a buffer), private in protobuf-javalite, written out here.
package com.google.protobuf;

import java.nio.ByteBuffer;

public final class x2_2 {
    private static final int MALFORMED = -1;

    private x2_2() {
    }

    private static int incompleteStateFor(int byte1) {
        return byte1 > (byte) 0xF4 ? MALFORMED : byte1;
    }

    public static int e(int byte1, int byte2) {
        return (byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF) ? MALFORMED : byte1 ^ (byte2 << 8);
    }

    public static int f(int byte1, int byte2, int byte3) {
        return (byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF)
                ? MALFORMED : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
    }

    public static int b(int byte1, int index, int remaining, ByteBuffer buffer) {
        switch (remaining) {
            case 0:
                return incompleteStateFor(byte1);
            case 1:
                return e(byte1, buffer.get(index));
            case 2:
                return f(byte1, buffer.get(index), buffer.get(index + 1));
            default:
                throw new AssertionError();
        }
    }
}
