package app.api;

import android.util.Base64;

import functions.Action;

public final class EncodedValueProvider implements Action {
    
    public final int tokenType;
    
    public final DeviceMetadata metadata;

    public EncodedValueProvider(DeviceMetadata deviceMetadata, int i) {
        this.tokenType = i;
        this.metadata = deviceMetadata;
    }

    /**
     * Flag 3 is NO_PADDING | NO_WRAP, so the output has no '=' padding and no line breaks. Any
     * type other than 0 or 1 encodes the tertiary bytes.
     */
    @Override
    public final Object get() {
        int i = tokenType;
        DeviceMetadata deviceMetadata = metadata;
        switch (i) {
            case 0  : return Base64.encodeToString((byte[]) deviceMetadata.secondaryBytes.getValue(), 3);
            case 1  : return Base64.encodeToString((byte[]) deviceMetadata.primaryBytes.getValue(), 3);
            default : return Base64.encodeToString((byte[]) deviceMetadata.tertiaryBytes.getValue(), 3);
        }
    }
}
