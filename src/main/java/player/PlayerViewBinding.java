/*
 * Tracks which PlayerView shows each Player in one static identity map, keeping each view and each
 * player in at most one pair. bind with a null player defers to unbind; otherwise it drops the
 * view's stale pairs, moves the player off any earlier view and records the new pair.
 */
package player;

import playerview.PlayerView;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import androidx.media3.common.Player;

import ui.j_2;

public abstract class PlayerViewBinding {

    /**
     * Keyed by object identity rather than equals; values are PlayerView instances.
     */
    public static final IdentityHashMap playerViews = new IdentityHashMap<>();

    public static void bind(PlayerView view, Player player) {
        j_2.h(view, "view");
        if (player == null) {
            unbind(view);
            return;
        }
        IdentityHashMap identityHashMap = playerViews;
        Set entrySet = identityHashMap.entrySet();
        j_2.g(entrySet, "<get-entries>(...)");
        // Drop bindings of this view to any other player.
        Iterator it = ((Iterable) entrySet).iterator();
        while (true) {
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                j_2.h(entry, "it");
                if (entry.getValue() == view && entry.getKey() != player) {
                    it.remove();
                }
            } else {
                break;
            }
        }
        // Example: player A is on view V1 and bind(V2, A) runs; A maps to V1, so V2 receives A, V1
        // is set to null and A then maps to V2.
        PlayerView previousView = (PlayerView) identityHashMap.get(player);
        if (previousView == view) {
            if (view.getPlayer() != player) {
                view.setPlayer(player);
                return;
            }
            return;
        }
        // Reads a static field of the view class; the value is not used.
        int i = PlayerView.T;
        if (previousView != view) {
            view.setPlayer(player);
            if (previousView != null) {
                previousView.setPlayer(null);
            }
        }
        identityHashMap.put(player, view);
    }

    public static void unbind(PlayerView view) {
        j_2.h(view, "view");
        Player player = view.getPlayer();
        IdentityHashMap identityHashMap = playerViews;
        // Fast path when the view's player maps back to it; otherwise every pair naming the view
        // is removed by scanning.
        if (player != null && identityHashMap.get(player) == view) {
            identityHashMap.remove(player);
            view.setPlayer(null);
            return;
        }
        Set entrySet = identityHashMap.entrySet();
        j_2.g(entrySet, "<get-entries>(...)");
        Iterator it = ((Iterable) entrySet).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            j_2.h(entry, "it");
            if (entry.getValue() == view && entry.getKey() != null) {
                it.remove();
            }
        }
        // Reached whenever the fast path misses, so the view is detached even if it was never
        // mapped.
        view.setPlayer(null);
    }
}
