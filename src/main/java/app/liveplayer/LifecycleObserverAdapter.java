/*
 * Single lifecycle observer that dispatches on kind to one of five targets. Kind 0 pauses a
 * playback repository on stop, and resumes it on the next start only if it was playing. Kind 1
 * pushes each event's target state into an item holder and, when a session exists, into each item.
 * Kind 2 refreshes a player view model on start. Kind 3 sets a visibility flag on start and clears
 * it on stop. Any other kind refreshes an auth view model on resume.
 */
package app.liveplayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.auth.ui.AuthViewModel;

import client.SomeFlags;

import flow.ReadOnlyFlow;

import items.Item;
import items.ItemHolder;

import java.util.ArrayList;

import lists.ListUtils;

import app.model.StreamPlaybackSessionState;

import playback.PlaybackRepository;

import player2.PlayerViewModel;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                {
                    FlowCollectorTask task = (FlowCollectorTask) this.target;
                    PlaybackRepository mediaSessionHandler2 = task.repository;
                    ReadOnlyFlow readOnlyFlow = task.flow;
                    switch (event) {
                        case ON_STOP:
                            // Pause while stopped and remember to resume if playback was running.
                            if (!((StreamPlaybackSessionState) readOnlyFlow.delegate.getValue()).playWhenReady) {
                                // Playback was already paused, so the flag is cleared and the next
                                // start leaves it paused.
                                task.resumeOnStart = false;
                                break;
                            }
                            task.resumeOnStart = true;
                            mediaSessionHandler2.pause();
                            break;
                        case ON_START:
                            if (!task.resumeOnStart) {
                                break;
                            }
                            // The flag is cleared before resuming, so a second ON_START without an
                            // ON_STOP in between does nothing.
                            task.resumeOnStart = false;
                            // Resume only when the holder still has a value and the session is not
                            // already set to play.
                            if (task.holder.delegate.getValue() != null && !((StreamPlaybackSessionState) readOnlyFlow.delegate.getValue()).playWhenReady) {
                                mediaSessionHandler2.resume();
                            }
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    ItemHolder itemHolder = (ItemHolder) this.target;
                    // The holder's state is updated on every event, even when there is no session
                    // to forward it to.
                    itemHolder.state = event.getTargetState();
                    if (itemHolder.session != null) {
                        ArrayList list = ListUtils.toMutableList(itemHolder.items);
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object element = list.get(i);
                            i++;
                            Item item = (Item) element;
                            // Each item gets the same target state before its update() runs.
                            item.lastState = event.getTargetState();
                            item.update();
                        }
                    }
                    return;
                }
            case 2:
                {
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                    if (event == Lifecycle.Event.ON_START) {
                        playerViewModel.refreshPlaybackIfChanged();
                    }
                    return;
                }
            case 3:
                {
                    SomeFlags someFlags = (SomeFlags) this.target;
                    // Events other than ON_START and ON_STOP leave the flag as it was.
                    if (event == Lifecycle.Event.ON_START) {
                        someFlags.visible = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        someFlags.visible = false;
                    }
                    return;
                }
            default:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.target;
                    // Kind 4 and any other unmatched kind land here.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        authViewModel.refresh();
                    }
                    return;
                }
        }
    }
}
