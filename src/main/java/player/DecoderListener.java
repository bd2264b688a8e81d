/*
 * Tracks the audio and video decoder names for a Media3Player by writing them into its
 * audioDecoderName and videoDecoderName fields, which PlayerEventListener includes in its error
 * log line. Methods h and j record a new name, while e and g clear a name only when it matches the
 * stored one. Each change is followed by updateState(new DispatchLambda(3)).
 */
package player;

import events.DispatchLambda;

public final class DecoderListener implements d6.b_2 {
    public final Media3Player engine;

    public DecoderListener(Media3Player media3Player) {
        this.engine = media3Player;
    }

    @Override
    public final void e(d6.a_2 event, String str) {
        ui.j_2.h(str, "decoderName");
        // The name is cleared only on a match, so a call naming an older decoder that arrives
        // after a newer name was stored leaves the newer name in place.
        if (ui.j_2.c(this.engine.audioDecoderName, str)) {
            this.engine.audioDecoderName = null;
            this.engine.updateState(new DispatchLambda(3));
        }
    }

    @Override
    public final void g(d6.a_2 event, String str) {
        ui.j_2.h(str, "decoderName");
        if (ui.j_2.c(this.engine.videoDecoderName, str)) {
            this.engine.videoDecoderName = null;
            this.engine.updateState(new DispatchLambda(3));
        }
    }

    @Override
    public final void h(d6.a_2 event, String str) {
        ui.j_2.h(str, "decoderName");
        // The name is overwritten unconditionally, so the most recently recorded name wins.
        this.engine.audioDecoderName = str;
        this.engine.updateState(new DispatchLambda(3));
    }

    @Override
    public final void j(d6.a_2 event, String str) {
        ui.j_2.h(str, "decoderName");
        this.engine.videoDecoderName = str;
        this.engine.updateState(new DispatchLambda(3));
    }
}
