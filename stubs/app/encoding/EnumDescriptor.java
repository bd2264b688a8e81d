// Stands in for Okio's ByteString.decodeHex (as an R8-merged static).
package app.encoding;

import okio.ByteString;

public final class EnumDescriptor {
    private EnumDescriptor() {
    }

    public static ByteString fromHex(String hex) {
        return ByteString.decodeHex(hex);
    }
}
