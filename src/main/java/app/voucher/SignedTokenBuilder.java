/*
 * Builder for SignedToken, which SignedToken creates from its default instance when newBuilder is
 * called.
 */
package app.voucher;

import com.google.protobuf.GeneratedMessageLite;

public final class SignedTokenBuilder extends GeneratedMessageLite.Builder {
    public SignedTokenBuilder(GeneratedMessageLite generatedmessagelite) {
        super(generatedmessagelite);
    }
}
