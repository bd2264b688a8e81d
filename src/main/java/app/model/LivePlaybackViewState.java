/*
 * Immutable view state for live playback: a preparing flag, source, error, play flags, player
 * state, video size, a first-frame flag and an error message. The constructor also copies six of
 * these values into alias fields, so each alias always equals its source field. The copy factory
 * builds a new state by taking each field from either an existing state or its own argument,
 * chosen by a bit mask. equals, hashCode and toString cover only the ten primary fields and never
 * the aliases.
 */
package app.model;

import ui.j_2;

public final class LivePlaybackViewState {
   public final boolean isPreparing;
   public final LivePlaybackSource playbackSource;
   public final PlayerError error;
   public final boolean isPlaying;
   public final boolean playWhenReady;
   public final PlaybackState playbackState;
   public final int videoWidth;
   public final int videoHeight;
   public final boolean hasRenderedFirstFrame;
   public final String playerError;
   // The same values under the names the live player screen reads them by.
   public final boolean loading;
   public final LivePlaybackSource source;
   public final boolean playing;
   public final PlaybackState playerState;
   public final boolean frameRendered;
   public final String statusMessage;

   /**
    * Primary fields and aliases are filled from the same arguments in one place, and every field
    * is final, so the two sets cannot drift apart. Unlike copy, this constructor does not pass
    * playbackState to j_2.h.
    */
   public LivePlaybackViewState(boolean isPreparing, LivePlaybackSource playbackSource, PlayerError error, boolean isPlaying, boolean playWhenReady, PlaybackState playbackState, int videoWidth, int videoHeight, boolean hasRenderedFirstFrame, String playerError) {
      this.isPreparing = isPreparing;
      this.playbackSource = playbackSource;
      this.error = error;
      this.isPlaying = isPlaying;
      this.playWhenReady = playWhenReady;
      this.playbackState = playbackState;
      this.videoWidth = videoWidth;
      this.videoHeight = videoHeight;
      this.hasRenderedFirstFrame = hasRenderedFirstFrame;
      this.playerError = playerError;
      this.loading = isPreparing;
      this.source = playbackSource;
      this.playing = isPlaying;
      this.playerState = playbackState;
      this.frameRendered = hasRenderedFirstFrame;
      this.statusMessage = playerError;
   }

   // Bit 1 of the mask starts the state as not preparing.
   public LivePlaybackViewState(int defaultsMask) {
      // Only bit 1 is read, and a clear bit gives isPreparing true, so mask 0 yields a preparing
      // state. Every other field starts empty: null source and error, both play flags false,
      // PlaybackState.Idle, size 0 by 0, no first frame and no message.
      this((defaultsMask & 1) == 0, (LivePlaybackSource)null, (PlayerError)null, false, false, PlaybackState.Idle, 0, 0, false, (String)null);
   }

   // Each set bit of the mask takes that field from the given state instead of the argument.
   public static LivePlaybackViewState copy(LivePlaybackViewState state, LivePlaybackSource playbackSource, PlayerError error, boolean isPlaying, boolean playWhenReady, PlaybackState playbackState, int videoWidth, int videoHeight, boolean hasRenderedFirstFrame, String playerError, int mask) {
      // There is no isPreparing parameter, so without bit 1 the result is always false; with bit 1
      // it carries over the old flag.
      boolean isPreparing;
      if ((mask & 1) != 0) {
         isPreparing = state.isPreparing;
      } else {
         isPreparing = false;
      }

      // Bits 2 through 512 map one to one onto the remaining nine fields in constructor order. For
      // example, mask 34 (2 | 32) keeps the source and playbackState from state, takes the other
      // fields from the arguments, and sets isPreparing to false.
      if ((mask & 2) != 0) {
         playbackSource = state.playbackSource;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      if ((mask & 8) != 0) {
         isPlaying = state.isPlaying;
      }

      if ((mask & 16) != 0) {
         playWhenReady = state.playWhenReady;
      }

      if ((mask & 32) != 0) {
         playbackState = state.playbackState;
      }

      if ((mask & 64) != 0) {
         videoWidth = state.videoWidth;
      }

      if ((mask & 128) != 0) {
         videoHeight = state.videoHeight;
      }

      if ((mask & 256) != 0) {
         hasRenderedFirstFrame = state.hasRenderedFirstFrame;
      }

      if ((mask & 512) != 0) {
         playerError = state.playerError;
      }

      // This runs after masking, so it applies to whichever playbackState was chosen, copied or
      // passed.
      j_2.h(playbackState, "playbackState");
      return new LivePlaybackViewState(isPreparing, playbackSource, error, isPlaying, playWhenReady, playbackState, videoWidth, videoHeight, hasRenderedFirstFrame, playerError);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LivePlaybackViewState)) {
         return false;
      } else {
         LivePlaybackViewState state = (LivePlaybackViewState)other;
         // The aliases are not compared because they always hold the same values as the primary
         // fields checked here.
         if (this.isPreparing != state.isPreparing) {
            return false;
         } else if (!j_2.c(this.playbackSource, state.playbackSource)) {
            return false;
         } else if (!j_2.c(this.error, state.error)) {
            return false;
         } else if (this.isPlaying != state.isPlaying) {
            return false;
         } else if (this.playWhenReady != state.playWhenReady) {
            return false;
         } else if (this.playbackState != state.playbackState) {
            return false;
         } else if (this.videoWidth != state.videoWidth) {
            return false;
         } else if (this.videoHeight != state.videoHeight) {
            return false;
         } else if (this.hasRenderedFirstFrame != state.hasRenderedFirstFrame) {
            return false;
         } else {
            return j_2.c(this.playerError, state.playerError);
         }
      }
   }

   public int hashCode() {
      int preparingHash = Boolean.hashCode(this.isPreparing);
      // The nullable references (playbackSource, error, playerError) contribute 0 when null. The
      // other fields are folded with factor 31 in declaration order.
      int errorHash = 0;
      LivePlaybackSource source = this.playbackSource;
      int hash;
      if (source == null) {
         hash = 0;
      } else {
         hash = source.hashCode();
      }

      hash = (preparingHash * 31 + hash) * 31;
      PlayerError playbackError = this.error;
      if (playbackError != null) {
         errorHash = playbackError.hashCode();
      }

      // The final * 31 leaves the last slot for playerError's hash, which is added below.
      hash = (((((((hash + errorHash) * 31 + Boolean.hashCode(this.isPlaying)) * 31 + Boolean.hashCode(this.playWhenReady)) * 31 + this.playbackState.hashCode()) * 31 + this.videoWidth) * 31 + this.videoHeight) * 31 + Boolean.hashCode(this.hasRenderedFirstFrame)) * 31;
      String errorText = this.playerError;
      int errorTextHash;
      if (errorText == null) {
         errorTextHash = 0;
      } else {
         errorTextHash = errorText.hashCode();
      }

      return hash + errorTextHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LivePlaybackViewState(isPreparing=");
      builder.append(this.isPreparing);
      builder.append(", playbackSource=");
      builder.append(this.playbackSource);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", isPlaying=");
      builder.append(this.isPlaying);
      builder.append(", playWhenReady=");
      builder.append(this.playWhenReady);
      builder.append(", playbackState=");
      builder.append(this.playbackState);
      builder.append(", videoWidth=");
      builder.append(this.videoWidth);
      builder.append(", videoHeight=");
      builder.append(this.videoHeight);
      builder.append(", hasRenderedFirstFrame=");
      builder.append(this.hasRenderedFirstFrame);
      builder.append(", playerError=");
      builder.append(this.playerError);
      builder.append(")");
      return builder.toString();
   }
}
