/*
 * Produces one of a DeviceMetadata's three Base64 strings on demand, choosing which byte value to
 * read by tokenType.
 */
package app.api;

import android.util.Base64;

import kotlin.jvm.functions.Function0;

public final class EncodedValueProvider implements Function0 {
    
    public final int tokenType;
    
    public final DeviceMetadata metadata;

    public EncodedValueProvider(DeviceMetadata deviceMetadata, int i) {
        this.tokenType = i;
        this.metadata = deviceMetadata;
    }

    @Override
    public final Object invoke() {
        int i = tokenType;
        DeviceMetadata deviceMetadata = metadata;
        switch (i) {
            // Flag 3 is NO_PADDING | NO_WRAP, giving no trailing '=' and no line breaks; for
            // example, 4 bytes encode to 6 characters instead of 8.
            case 0  : return Base64.encodeToString((byte[]) deviceMetadata.secondaryBytes.getValue(), 3);
            case 1  : return Base64.encodeToString((byte[]) deviceMetadata.primaryBytes.getValue(), 3);
            default : return Base64.encodeToString((byte[]) deviceMetadata.tertiaryBytes.getValue(), 3);
        }
    }
}
