/*
 * Holds the saved accounts, the current account id and the parsed per-account user infos as three
 * state flows. Each flow is published through a read-only wrapper. The constructor sets empty
 * defaults and then calls refresh, which reads the repository's store and replaces all three
 * values. Calling refresh again re-reads everything.
 */
package app.auth.ui;

import androidx.lifecycle.ViewModel;

import app.regex.StringUtils;
import text.StringsKt;

import kotlin.Pair;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.StateFlowFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.model.LoginCredential;
import app.model.User;

import jvm.Intrinsics;

import app.auth.AuthRepository;
import app.auth.AuthStore;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository repository;
    public final MutableStateFlow users;
    /**
     * Each ReadOnlyFlow wraps the writable flow declared just above it, and the screen collects
     * these wrappers.
     */
    public final ReadOnlyFlow usersState;
    public final MutableStateFlow selectedId;
    public final ReadOnlyFlow selectedIdState;
    public final MutableStateFlow userInfos;
    public final ReadOnlyFlow userInfosState;

    public AuthViewModel(AuthRepository authRepo) {
        Intrinsics.checkNotNullParameter(authRepo, "authRepo");
        this.repository = authRepo;
        this.users = StateFlowFactory.create(EmptyList.INSTANCE);
        this.usersState = new ReadOnlyFlow(this.users);
        // 0L means no current account, which matches what refresh writes when there is no
        // credential.
        this.selectedId = StateFlowFactory.create(0L);
        this.selectedIdState = new ReadOnlyFlow(this.selectedId);
        this.userInfos = StateFlowFactory.create(EmptyMap.INSTANCE);
        this.userInfosState = new ReadOnlyFlow(this.userInfos);
        // Runs last, so all six flows exist before refresh sets them.
        refresh();
    }

    /** Reloads the stored accounts, the current account id and the cached user infos kept under "uinfo_" keys. */
    public final void refresh() {
        AuthRepository repo = this.repository;
        ArrayList storedUsers = repo.store.getUsers();
        this.users.setValue(storedUsers);
        LoginCredential current = repo.getCurrentCredential();
        this.selectedId.setValue(Long.valueOf(current != null ? current.mid : 0L));
        Iterable allRaw = (Iterable) repo.store.prefs.getAll().entrySet();
        ArrayList list = new ArrayList();
        Iterator it = allRaw.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((Map.Entry) next).getKey();
            Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
            // Only entries whose key starts with "uinfo_" hold user infos; every other stored
            // preference is dropped here.
            if (StringsKt.startsWith((String) key, "uinfo_", false)) {
                list.add(next);
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Map.Entry entry = (Map.Entry) obj;
            Object key2 = entry.getKey();
            Intrinsics.checkNotNullExpressionValue(key2, "<get-key>(...)");
            // The key suffix must parse as a Long: "uinfo_42" yields 42. A suffix that does not
            // parse yields null, and that entry is skipped.
            Long longOrNull = StringsKt.toLongOrNull(StringUtils.substringAfter((String) key2, "uinfo_"));
            Pair pair = null;
            if (longOrNull != null) {
                Object value = entry.getValue();
                // Non-string values reach parseUser as null. Whenever parseUser returns null the
                // entry is left out, so the map holds only parsed users.
                User user = AuthRepository.parseUser(value instanceof String ? (String) value : null);
                pair = user != null ? new Pair(longOrNull, user) : null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // The map is keyed by account id and replaces the previous map as a whole.
        this.userInfos.setValue(MapsKt.toMap(arrayList));
    }
}
