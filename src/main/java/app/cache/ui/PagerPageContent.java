/*
 * Chooses the content of one pager page from its index. The index is mapped to a PageKind entry;
 * ordinal 0 draws DownloadTab and ordinal 1 draws ExportTab, each with h2_2.c as its modifier. The
 * captured values are split between the two tabs: item goes to both, DownloadTab gets the four
 * page callbacks with onBack and onRetry, and ExportTab gets the other five page callbacks.
 */
package app.cache.ui;

import c0.h2_2;
import c0.j0_2;

import c6.v0_2;

import app.effects.Composer;

public final class PagerPageContent implements kotlin.jvm.functions.Function4 {
    public final DownloadUiState item;
    public final kotlin.jvm.functions.Function1 downloadPage;
    public final kotlin.jvm.functions.Function1 cachePage;
    public final kotlin.jvm.functions.Function1 settingsPage;
    public final kotlin.jvm.functions.Function1 historyPage;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 videoPage;
    public final kotlin.jvm.functions.Function1 audioPage;
    public final kotlin.jvm.functions.Function1 subtitlePage;
    public final kotlin.jvm.functions.Function1 aboutPage;
    public final kotlin.jvm.functions.Function1 helpPage;

    public PagerPageContent(DownloadUiState item, kotlin.jvm.functions.Function1 downloadPage, kotlin.jvm.functions.Function1 cachePage, kotlin.jvm.functions.Function1 settingsPage, kotlin.jvm.functions.Function1 historyPage, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 videoPage, kotlin.jvm.functions.Function1 audioPage, kotlin.jvm.functions.Function1 subtitlePage, kotlin.jvm.functions.Function1 aboutPage, kotlin.jvm.functions.Function1 helpPage) {
        this.item = item;
        this.downloadPage = downloadPage;
        this.cachePage = cachePage;
        this.settingsPage = settingsPage;
        this.historyPage = historyPage;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.videoPage = videoPage;
        this.audioPage = audioPage;
        this.subtitlePage = subtitlePage;
        this.aboutPage = aboutPage;
        this.helpPage = helpPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.s_2 $this$HorizontalPager = (h0.s_2) obj;
        int index = (Integer) obj2;
        Composer $composer = (Composer) obj3;
        ui.j_2.h($this$HorizontalPager, "$this$HorizontalPager");
        // index is used directly with PageKind.entries.get, so a value outside 0 to entries.size()
        // - 1 throws IndexOutOfBoundsException before any group opens.
        PageKind pageKind = (PageKind) PageKind.entries.get(index);
        // Dispatch is by ordinal, so reordering the PageKind constants changes which tab each
        // index shows.
        switch (pageKind.ordinal()) {
            case 0:
                // Each arm opens a group under its own b0 key and closes it with p(false) before
                // returning.
                $composer.b0(-240374547);
                j0_2 fillMaxSize = h2_2.c;
                DownloadExportComposablesKt.DownloadTab(this.item, this.downloadPage, this.cachePage, this.settingsPage, this.historyPage, this.onBack, this.onRetry, fillMaxSize, $composer, 12582912);
                $composer.p(false);
                return di.p_2.a;
            case 1:
                $composer.b0(-240359455);
                j0_2 fillMaxSize2 = h2_2.c;
                DownloadExportComposablesKt.ExportTab(this.item, this.videoPage, this.audioPage, this.subtitlePage, this.aboutPage, this.helpPage, fillMaxSize2, $composer, 1572864);
                $composer.p(false);
                return di.p_2.a;
            default:
                // Any other ordinal opens and closes an empty group and then throws v0_2(0).
                $composer.b0(-240376398);
                $composer.p(false);
                throw new v0_2(0);
        }
    }
}
