/*
 * Immutable holder that lets an HttpClient and a DeviceIdentity be passed together as one value.
 */
package app.session;

import http.HttpClient;

public final class RequestBundle {

    public final HttpClient request;

    public final DeviceIdentity options;

    public RequestBundle(HttpClient request, DeviceIdentity options) {
        this.request = request;
        this.options = options;
    }
}
