/*
 * Fills in a LocaleId held by the superclass as instance by passing it to LocaleId's static
 * setters. Its methods set only language "zh" and region "CN", and the two default-named methods
 * just forward to those setters.
 */
package app.locale;

import com.google.protobuf.GeneratedMessageLite;

public final class LocaleIdBuilder extends com.google.protobuf.o0_2 {

    public LocaleIdBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setLanguageHÀNZÌ() {
        copyOnWrite();
        LocaleId.setLanguageChinese((LocaleId) instance);
    }

    public final void setRegionChina() {
        copyOnWrite();
        LocaleId.setRegionChina((LocaleId) instance);
    }

    /** ValueSupplier's names for setLanguageHÀNZÌ and setRegionChina. */
    public final void setDefaultLanguage() {
        setLanguageHÀNZÌ();
    }

    public final void setDefaultVariant() {
        setRegionChina();
    }
}
