/*
 * Holds mimeType, url, isFinished and label between calls for FontCacheEntry.resolveStream. w
 * stores its argument in result, sets the top bit of label and calls resolveStream again with null
 * arguments and this object.
 */
package player;

import ki.c_2;

import media.FontCacheEntry;

public final class ResolveStreamContinuation extends c_2 {

    public String mimeType;

    public String url;

    public boolean isFinished;

    public final FontCacheEntry owner;

    public Object result;

    public int label;

    public ResolveStreamContinuation(FontCacheEntry fontCacheEntry, c_2 continuation) {
        super(continuation);
        this.owner = fontCacheEntry;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FontCacheEntry.resolveStream(this.owner, null, null, false, this);
    }
}
