// Stands in for material3's scaffold measure policy (R8 lambda): the stand-in layout composes the
// slots as one column, top bar, content, bottom bar, snackbar host, floating action button.
package app.ui2;

import app.effects.Composer;
import app.feed.ui.ContentCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    public final ContentCache insets;
    public final Function2 topBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final int fabPosition;
    public final Function2 bottomBar;
    public final ScrollHolder holder;
    public final Function2 content;

    public ContentLambda4(ContentCache insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition,
            Function2 bottomBar, ScrollHolder holder, Function2 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
        snackbar.invoke(composer, 0);
        fab.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
