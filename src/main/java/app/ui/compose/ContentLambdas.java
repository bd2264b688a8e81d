package app.ui.compose;

/**
 * Composable singleton lambdas of app.ui.ButtonBar (its static lambda fields, kinds 3 to 8). No
 * file calls those fields by these names, so what each draws is not known from a caller; a kind
 * is given its body when a caller is found. Kind 7 (the 5-argument constructor): the content of
 * VideoCardsKt.renderVideoInfo's card: the item's cover with its duration, then its meta and
 * stats lines.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    /** Kind 7's captures: the segment item, its duration text, meta line and stats line. */
    public Object[] captures;

    public ContentLambdas(app.model.SegmentItem item, String durationText, String metaLine, String statsLine, int kind) {
        this.kind = kind;
        this.captures = new Object[]{item, durationText, metaLine, statsLine};
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("ContentLambdas kind " + this.kind + " has no body yet");
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (this.kind == 7 && this.captures != null) {
            app.effects.Composer composer = (app.effects.Composer) p1;
            int changed = (Integer) p2;
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            app.model.SegmentItem item = (app.model.SegmentItem) captures[0];
            app.ui.LazyListSection.coverImage(item.coverUrl, item.title, x1.n_2.b, null, null, null, composer, 0, 0);
            for (int i = 1; i < captures.length; i++) {
                String line = (String) captures[i];
                if (line != null && !line.isEmpty()) {
                    app.ui2.MediaText.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131070);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ContentLambdas kind " + this.kind + " has no body yet");
    }
}
