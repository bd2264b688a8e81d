// Stands in for R8-merged statics under the name encoding.EnumDescriptor: an enum constant's name, and okio's ByteString.decodeHex.
package encoding;

public final class EnumDescriptor {
    private EnumDescriptor() {
    }

    public static String describe(Object value) {
        return value instanceof Enum ? ((Enum) value).name() : String.valueOf(value);
    }

    public static okio.ByteString fromHex(String hex) {
        return okio.ByteString.Companion.decodeHex(hex);
    }
}
