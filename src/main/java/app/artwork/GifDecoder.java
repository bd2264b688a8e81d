package app.artwork;

import async.CoroutineLaunchers;

import coroutines.Resumable;

import decode.ImageInput;
import decode.SourceDecoder;

import options.DecodeOptions;

import suspension.SuspendStep;

public final class GifDecoder implements SourceDecoder {

    public final ImageInput source;
    public final DecodeOptions options;

    public GifDecoder(ImageInput source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object decode(Resumable data) {
        return CoroutineLaunchers.runInterruptibly(new TaskDispatcher(0, this), (SuspendStep) data);
    }
}
