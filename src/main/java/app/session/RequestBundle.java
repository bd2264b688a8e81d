package app.session;

import wj.v_2;

/**
 * Holds a request and its device identity as given, without null checks.
 */
public final class RequestBundle {

    public final v_2 request;

    public final DeviceIdentity options;

    public RequestBundle(v_2 request, DeviceIdentity options) {
        this.request = request;
        this.options = options;
    }
}
