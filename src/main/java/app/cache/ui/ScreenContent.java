/*
 * Stores every argument of DownloadScreen and replays them when invoked as a two-argument function
 * whose first argument is the Composer. The state, current page kind, page-change callback, tab
 * callbacks and modifier are captured once in the constructor. invoke passes them positionally in
 * field declaration order, so that order and DownloadScreen's parameter order must stay aligned.
 */
package app.cache.ui;

import app.effects.Composer;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final DownloadUiState item;
    public final PageKind pageType;
    public final kotlin.jvm.functions.Function1 onPageSelected;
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
    public final x1.q_2 modifier;

    public ScreenContent(DownloadUiState item, PageKind pageType, kotlin.jvm.functions.Function1 onPageSelected, kotlin.jvm.functions.Function1 downloadPage, kotlin.jvm.functions.Function1 cachePage, kotlin.jvm.functions.Function1 settingsPage, kotlin.jvm.functions.Function1 historyPage, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 videoPage, kotlin.jvm.functions.Function1 audioPage, kotlin.jvm.functions.Function1 subtitlePage, kotlin.jvm.functions.Function1 aboutPage, kotlin.jvm.functions.Function1 helpPage, x1.q_2 modifier, int flags) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The changed word is h1.r_2.K(1), computed from a constant, so DownloadScreen receives
        // the same value on every invocation whatever int arrives as obj2.
        int changed = h1.r_2.K(1);
        DownloadExportComposablesKt.DownloadScreen(this.item, this.pageType, this.onPageSelected, this.downloadPage, this.cachePage, this.settingsPage, this.historyPage, this.onBack, this.onRetry, this.videoPage, this.audioPage, this.subtitlePage, this.aboutPage, this.helpPage, this.modifier, $composer, changed);
        return di.p_2.a;
    }
}
