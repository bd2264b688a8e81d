package app.evnedor;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The video rows of the search results under the name the result list creates them by: the same
 * item bodies as FeedItemContent (kind 4: a SearchVideo row whose click opens its target).
 */
public final class VideoItemContent implements Function4 {
    public final FeedItemContent content;

    public VideoItemContent(List items, Function1 onOpenVideo, int kind) {
        this.content = new FeedItemContent(items, onOpenVideo, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
