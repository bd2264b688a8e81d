package app.content;

import app.effects.Composer;
import app.effects.MutableState;
import app.navigation2.NavigateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.LayoutNode;

/**
 * The dynamic detail page's scaffold content (ContentRenderer.renderViewModelScreen): inside the
 * scaffold's padding, a spinner while the opus loads, its error with a retry (beginLoading), or the
 * opus itself (ContentRenderer.renderContentBlock: author, paragraphs, stats). navigate and wide are
 * what the page was opened with.
 */
public final class DetailScreenContent implements Function3 {
    public final NavigateCallback navigate;
    public final MutableState uiState;
    public final DetailViewModel viewModel;
    public final boolean wide;

    public DetailScreenContent(NavigateCallback navigate, MutableState uiState, DetailViewModel viewModel, boolean wide) {
        this.navigate = navigate;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.wide = wide;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DetailUiState state = (DetailUiState) uiState.getValue();
        x1.q_2 modifier = c0.d_2.y(c0.h2_2.c, (c0.t1_2) paddingArg);
        LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
            Composer inner = (Composer) c;
            if (state.detail != null) {
                ContentRenderer.renderContentBlock(state.detail, inner, 0);
            } else if (state.isLoading) {
                app.ui2.k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, inner, 0, 63);
            } else if (state.errorMessage != null) {
                Function0 retry = () -> {
                    viewModel.beginLoading();
                    return Unit.INSTANCE;
                };
                app.ui.ErrorViews.errorWithRetry(0, 0, inner, state.errorMessage, "重试", retry, null, true);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
