/*
 * Coroutine body that runs one prepared request through the repository's client, with kind
 * choosing how the JSON reply is read. Kind 0 returns data.guest_id as a decimal string, or null
 * after logging an HTTP or API error. Any other kind passes data.key through cj.p_2.p0 with the
 * PEM header, the PEM footer and newline text, stores the result in repository.publicKey, and
 * returns true, or false after logging. invoke and u build a fresh instance with the same
 * repository, request and kind, bound to the new continuation, and invoke then runs that instance
 * through w.
 */
package app.session;

import org.json.JSONObject;

import app.log.AppLog;
import wj.d0_2;
import okhttp3.Request;

public final class GuestIdFetcher extends ki.i_2 implements kotlin.jvm.functions.Function2 {

    /**
     * 0 makes w read a guest id; every other value makes it read the public key.
     */
    public final int kind;

    public final DeviceInfoRepository repository;

    public final Request call;

    public GuestIdFetcher(DeviceInfoRepository repository, Request call, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);

        this.kind = kind;
        this.repository = repository;
        this.call = call;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg2;

        // Any nonzero kind is copied as 1, which w handles the same way as the original value.
        switch (this.kind) {
            case 0:
                return new GuestIdFetcher(this.repository, this.call, continuation, 0).w(di.p_2.a);

            default:
                return new GuestIdFetcher(this.repository, this.call, continuation, 1).w(di.p_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object arg2) {
        switch (this.kind) {
            case 0:
                Request call = this.call;
                return new GuestIdFetcher(this.repository, call, continuation, 0);

            default:
                Request call2 = this.call;
                return new GuestIdFetcher(this.repository, call2, continuation, 1);
        }
    }

    @Override
    public final Object w(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    android.support.v4.media.session.c_2.L(result);

                    // On the normal path the response is closed after its body is read. On a throw
                    // it is passed with the error to v5.g_2.g, and then the same error is
                    // rethrown.
                    d0_2 response = this.repository.client.a(this.call).f();
                    String str = null;
                    try {
                        // Only status 200 is parsed; any other status is logged and leaves str
                        // null, so callers get null for both HTTP and API errors.
                        if (response.q == 200) {
                            ck.h_2 body = response.t;
                            // A missing body is parsed as the empty string, which JSONObject
                            // rejects with a JSONException; that exception leaves the method
                            // instead of producing null.
                            JSONObject jSONObject = new JSONObject(body != null ? body.p() : "");
                            if (jSONObject.getInt("code") == 0) {
                                // getLong and String.valueOf give the id in decimal: a guest_id of
                                // 12345 returns "12345". A missing field throws instead of
                                // returning null.
                                str = String.valueOf(jSONObject.getJSONObject("data").getLong("guest_id"));
                            } else {
                                // optInt and optString keep the logging from throwing when code or
                                // message is absent; a missing code is logged as -1.
                                AppLog.log("GuestIdGenerator", "API 返回错误: code=" + jSONObject.optInt("code", -1) + ", message=" + jSONObject.optString("message"), null);
                            }
                        } else {
                            AppLog.log("GuestIdGenerator", "HTTP 错误: " + response.q, null);
                        }
                    } catch (Throwable th) {
                        // The nested rethrow passes the response and the original throwable to
                        // v5.g_2.g before that same throwable leaves this block.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            v5.g_2.g(response, th);
                            throw th2;
                        }
                    }
                    response.close();
                    return str;

                default:
                    android.support.v4.media.session.c_2.L(result);

                    DeviceInfoRepository deviceInfoRepository = this.repository;
                    Request call = this.call;

                    d0_2 response2 = deviceInfoRepository.client.a(call).f();
                    Boolean valueOf;
                    try {
                        if (response2.q == 200) {
                            ck.h_2 body2 = response2.t;
                            // As in kind 0, a missing body parses as "" and throws a
                            // JSONException, which is not reported as false.
                            JSONObject jSONObject2 = new JSONObject(body2 != null ? body2.p() : "");
                            if (jSONObject2.getInt("code") == 0) {
                                String string = jSONObject2.getJSONObject("data").getString("key");
                                ui.j_2.e(string);
                                String replace = cj.p_2.p0(cj.p_2.p0(cj.p_2.p0(string, "-----BEGIN PUBLIC KEY-----\n", ""), "\n-----END PUBLIC KEY-----\n", ""), "\n", "");
                                // publicKey is written only on success, so a failed fetch leaves
                                // any earlier key in place.
                                deviceInfoRepository.publicKey = replace;
                                valueOf = true;
                            } else {
                                AppLog.log("GuestIdGenerator", "获取 RSA 密钥失败: " + jSONObject2.optString("message"), null);
                                valueOf = false;
                            }
                        } else {
                            AppLog.log("GuestIdGenerator", "HTTP 错误: " + response2.q, null);
                            valueOf = false;
                        }
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            v5.g_2.g(response2, th3);
                            throw th4;
                        }
                    }
                    response2.close();
                    return valueOf;
            }
        } catch (Throwable undeclared) {
            // w declares no exceptions, so checked exceptions from the call or from parsing escape
            // unwrapped through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
