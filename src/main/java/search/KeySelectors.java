package search;

import kotlin.jvm.functions.Function1;

/**
 * The search list's key and content-type selectors under the name the result list and the loading
 * list create them by; the same variants as ValueConverter (0 author key, 1 author type, 2 video key
 * "aid_cid", 3 video type, 4 loading row key, 5 the skeleton list's items).
 */
public final class KeySelectors implements Function1 {
    public final ValueConverter converter;

    public KeySelectors(int variant) {
        this.converter = new ValueConverter(variant);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.converter.invoke(obj);
    }
}
