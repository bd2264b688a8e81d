// Stands in for Compose's text-classification helper PlatformSelectionBehaviorsImpl (R8 w0.q_2; built from
// coroutineContext, context, selectedTextType, localeList): a(helper, text, selection, classifier,
// continuation) classifies the selected text. The host has no classifier service, so nothing is found
// and it returns at once.
package w0;

public class q_2 {
    // PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList)
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    public final android.content.Context context;
    public final s_2 selectedTextType;
    public final p3.b_2 localeList;
    /** The coroutine context classification runs in (coroutineContext, or the empty context). */
    public final kotlin.coroutines.CoroutineContext a;

    public q_2() {
        this(null, null, null, null);
    }

    public q_2(kotlin.coroutines.CoroutineContext coroutineContext, android.content.Context context, s_2 selectedTextType,
            p3.b_2 localeList) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.selectedTextType = selectedTextType;
        this.localeList = localeList;
        this.a = coroutineContext != null ? coroutineContext : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static Object a(q_2 helper, CharSequence text, long selection, android.view.textclassifier.TextClassifier classifier, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
