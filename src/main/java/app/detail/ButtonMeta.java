package app.detail;

import app.playback.PauseContinueAction;

/** The choice search.DispatchLambda kind 9 hands to VideoDetailKt.showTitleSection (a PauseContinueAction under this name). */
public interface ButtonMeta extends PauseContinueAction {
}
