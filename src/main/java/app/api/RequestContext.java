/*
 * Bundles what a request needs: the auth holder, device identity, device metadata, the region-code
 * and legal-region caches, the ticket generator and the device info repository, each kept in a
 * final field. One derived value, lazyValue, is built from a TaskDispatcher that is handed this
 * whole context, so its supplier can draw on any of these fields.
 */
package app.api;

import app.artwork.TaskDispatcher;
import app.auth.AuthHolder;
import app.core.AppUtils;
import app.session.DeviceIdentity;
import app.session.DeviceInfoRepository;
import app.session.LegalRegionCache;
import app.session.RegionCodeCache;
import app.session.TicketGenerator;
import kotlin.Lazy;
import ui.Intrinsics;

public final class RequestContext {

    public final AuthHolder authProvider;

    public final DeviceIdentity deviceIdentity;

    public final DeviceMetadata metadataBuilder;

    public final RegionCodeCache regionCodeCache;

    public final LegalRegionCache legalRegionCache;

    public final TicketGenerator ticketGenerator;

    public final DeviceInfoRepository guestIdGenerator;

    public final Lazy lazyValue;

    public RequestContext(AuthHolder authHolder, DeviceIdentity deviceIdentity, DeviceMetadata deviceMetadata, RegionCodeCache regionCodeCache, LegalRegionCache legalRegionCache, TicketGenerator ticketGenerator, DeviceInfoRepository deviceInfoRepository) {
        Intrinsics.h(authHolder, "authProvider");
        Intrinsics.h(deviceIdentity, "deviceIdentity");
        Intrinsics.h(deviceMetadata, "metadataBuilder");
        Intrinsics.h(regionCodeCache, "regionCodeCache");
        Intrinsics.h(legalRegionCache, "legalRegionCache");
        Intrinsics.h(ticketGenerator, "ticketGenerator");
        Intrinsics.h(deviceInfoRepository, "guestIdGenerator");
        this.authProvider = authHolder;
        this.deviceIdentity = deviceIdentity;
        this.metadataBuilder = deviceMetadata;
        this.regionCodeCache = regionCodeCache;
        this.legalRegionCache = legalRegionCache;
        this.ticketGenerator = ticketGenerator;
        this.guestIdGenerator = deviceInfoRepository;
        // This is assigned last and receives this, so every other field is already set by the time
        // its supplier can run.
        this.lazyValue = AppUtils.newLazyInstance(new TaskDispatcher(7, this));
    }
}
