/*
 * Holds a device identity together with three lazily supplied byte values and their Base64 text
 * forms. Each byte value comes from a ValueSupplier the first time it is read. Each encoded value,
 * when first read, reads its byte value through EncodedValueProvider and encodes it. The
 * constructor only wires up the lazy holders.
 */
package app.api;

import app.core.AppUtils;
import app.session.DeviceIdentity;
import app.ui.settings.ValueSupplier;
import kotlin.Lazy;
import ui.Intrinsics;

public final class DeviceMetadata {
    
    public final DeviceIdentity deviceIdentity;
    
    public final Lazy primaryBytes;
    
    public final Lazy secondaryBytes;
    
    public final Lazy tertiaryBytes;

    // Base64 forms of the byte values above
    public final Lazy encodedSecondary;
    
    public final Lazy encodedPrimary;
    
    public final Lazy encodedTertiary;

    public DeviceMetadata(DeviceIdentity deviceIdentity) {
        Intrinsics.h(deviceIdentity, "deviceIdentity");
        this.deviceIdentity = deviceIdentity;
        this.primaryBytes = AppUtils.newLazyInstance(new ValueSupplier(1));
        this.secondaryBytes = AppUtils.newLazyInstance(new ValueSupplier(2));
        this.tertiaryBytes = AppUtils.newLazyInstance(new ValueSupplier(3));
        // Provider index 0 reads secondaryBytes, 1 reads primaryBytes and any other index reads
        // tertiaryBytes, so the indices do not follow field order.
        this.encodedSecondary = AppUtils.newLazyInstance(new EncodedValueProvider(this, 0));
        this.encodedPrimary = AppUtils.newLazyInstance(new EncodedValueProvider(this, 1));
        this.encodedTertiary = AppUtils.newLazyInstance(new EncodedValueProvider(this, 2));
    }
}
