package app.artwork;

import async.CoroutineLaunchers;

import kotlin.coroutines.Continuation;

import decode.ImageInput;
import decode.SourceDecoder;

import options.DecodeOptions;


public final class GifDecoder implements SourceDecoder {

    public final ImageInput source;
    public final DecodeOptions options;

    public GifDecoder(ImageInput source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object decode(Continuation data) {
        return CoroutineLaunchers.runInterruptibly(new TaskDispatcher(0, this), (Continuation) data);
    }
}
