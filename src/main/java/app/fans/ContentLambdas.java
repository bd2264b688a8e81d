package app.fans;

import kotlin.jvm.functions.Function3;

/**
 * Button contents selected by kind under the name the search screen creates them by: the same
 * bodies as SectionContent (15 the "搜索" label).
 */
public final class ContentLambdas implements Function3 {
    public final SectionContent content;

    public ContentLambdas(int kind) {
        this.content = new SectionContent(kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
