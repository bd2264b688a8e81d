package app.cache.ui;

import app.effects.Composer;

/**
 * Holds every argument of DownloadScreen and replays them unchanged. The flags constructor
 * argument is not stored.
 */
public final class ScreenContent implements ti.e_2 {
    public final DyTopicItem item;
    public final PageKind pageType;
    public final ti.c_2 onPageSelected;
    public final ti.c_2 downloadPage;
    public final ti.c_2 cachePage;
    public final ti.c_2 settingsPage;
    public final ti.c_2 historyPage;
    public final ti.a_2 onBack;
    public final ti.a_2 onRetry;
    public final ti.c_2 videoPage;
    public final ti.c_2 audioPage;
    public final ti.c_2 subtitlePage;
    public final ti.c_2 aboutPage;
    public final ti.c_2 helpPage;
    public final x1.q_2 modifier;

    public ScreenContent(DyTopicItem item, PageKind pageType, ti.c_2 onPageSelected, ti.c_2 downloadPage, ti.c_2 cachePage, ti.c_2 settingsPage, ti.c_2 historyPage, ti.a_2 onBack, ti.a_2 onRetry, ti.c_2 videoPage, ti.c_2 audioPage, ti.c_2 subtitlePage, ti.c_2 aboutPage, ti.c_2 helpPage, x1.q_2 modifier, int flags) {
        this.item = item;
        this.pageType = pageType;
        this.onPageSelected = onPageSelected;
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
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The changed value is recomputed from K(1) on each call, and the second argument of k is
        // never read, so the caller's flags do not reach DownloadScreen.
        int changed = h1.r_2.K(1);
        DownloadExportComposablesKt.DownloadScreen(this.item, this.pageType, this.onPageSelected, this.downloadPage, this.cachePage, this.settingsPage, this.historyPage, this.onBack, this.onRetry, this.videoPage, this.audioPage, this.subtitlePage, this.aboutPage, this.helpPage, this.modifier, $composer, changed);
        return di.p_2.a;
    }
}
