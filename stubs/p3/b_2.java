// Stands in for androidx.compose.ui.text.intl.LocaleList (R8 p3.b): the locales of a text, over java.util.Locale.
package p3;

public final class b_2 {
    public final java.util.List<java.util.Locale> localeList;

    public b_2(java.util.List<java.util.Locale> localeList) {
        this.localeList = localeList;
    }
}
