/*
 * Decoder header callback. It first applies the shared artwork decoding defaults, then sets a
 * power-of-two sample size so that each side of the decoded image is at most 144 pixels.
 */
package app.comment;

import android.graphics.ImageDecoder;

import app.artwork.ArtworkDecoding;

import internal.Intrinsics;

public final class SampleSizeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public SampleSizeHeaderListener() {
    }

    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        ArtworkDecoding.applyDefaults(decoder);
        // Halve the sample size until both sides fit within 144 pixels
        int sample = 1;
        while (true) {
            // Uses integer division. Worked: a side of 300 gives 300, then 150, then 75, so the
            // loop stops at sample 4. An image with both sides at 144 or less keeps sample 1.
            if (info.getSize().getWidth() / sample > 144 || info.getSize().getHeight() / sample > 144) {
                sample <<= 1;
            } else {
                decoder.setTargetSampleSize(sample);
                return;
            }
        }
    }
}
