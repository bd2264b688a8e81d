/*
 * Holds shared player UI state in observable holders: swipe gesture, brightness, selected option,
 * position, error, controls visibility, speed label and the last playback command. The gesture
 * starts at None, the speed label at "2x" and the seek offset at 10. sendCommand writes the
 * command, the offset and a running counter together.
 */
package app.player2;

import app.effects.f1_2;
import app.effects.g1_2;
import app.effects.h1_2;
import app.effects.j1_2;

public final class PlayerState {
    public final j1_2 gestureType = h1.r_2.A(SwipeGesture.None);
    public final f1_2 brightness = new f1_2(0.0f);
    public final j1_2 selectedOption = h1.r_2.A(null);
    public final h1_2 positionMs = new h1_2(0L);
    public final j1_2 errorState = h1.r_2.A(null);
    public final j1_2 controlsVisible = h1.r_2.A(Boolean.FALSE);
    public final j1_2 speedLabel = h1.r_2.A("2x");
    public final j1_2 lastCommand = h1.r_2.A(null);
    public final g1_2 seekOffset = new g1_2(10);
    public final h1_2 commandCount = new h1_2(0L);
    public final h1_2 durationMs = new h1_2(0L);

    public final SwipeGesture getGesture() {
        return (SwipeGesture) this.gestureType.getValue();
    }

    public final void setBrightness(float f) {
        this.brightness.h(f);
    }

    /**
     * The counter goes up on every call, so sending the same command and offset twice still gives
     * an observer a new value, for example 3 then 4.
     */
    public final void sendCommand(PlaybackCommand command, int offset) {
        this.lastCommand.setValue(command);


        this.seekOffset.h(offset);
        this.commandCount.h(this.commandCount.e() + 1L);
    }

}
