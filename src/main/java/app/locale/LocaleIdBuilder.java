package app.locale;

import com.google.protobuf.GeneratedMessageLite;

public final class LocaleIdBuilder extends GeneratedMessageLite.Builder {

    public LocaleIdBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setLanguageHÀNZÌ() {
        // Call copyOnWrite first so the change never touches the shared default or an already
        // built message.
        copyOnWrite();
        LocaleId.setLanguageChinese((LocaleId) instance);
    }

    public final void setRegionChina() {
        copyOnWrite();
        LocaleId.setRegionChina((LocaleId) instance);
    }
}
