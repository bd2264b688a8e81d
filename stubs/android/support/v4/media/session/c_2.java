// Stands in for an R8-merged class of library statics under the name android.support.v4.media.session.c: kotlin ResultKt
package android.support.v4.media.session;

// (L throwOnFailure, t createFailure), CoroutineContext defaults (I plus, H minusKey, x get) and an image-source pass-through.
public final class c_2 {
    private c_2() {
    }

    // ResultKt.throwOnFailure
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ResultKt.createFailure
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // CoroutineContext.plus (the interface's default body)
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    // CoroutineContext.Element.minusKey (the interface's default body)
    public static kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // CoroutineContext.Element.get (the interface's default body)
    public static kotlin.coroutines.CoroutineContext.Element x(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // the image source handed on as the buffered source (the source already reads buffered)
    public static <T> T G(T source, boolean buffered) {
        return source;
    }
}
