// Stands in for kotlin.text.StringsKt.toLongOrNull under the app's name app.regex.ProtoValueType.
package app.regex;

public final class ProtoValueType {
    private ProtoValueType() {
    }

    public static Long parseNumber(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
