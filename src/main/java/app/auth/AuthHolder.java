/*
 * Keeps one AuthStore, after passing it to ui.j_2.h with its name.
 */
package app.auth;

public final class AuthHolder {
    public final AuthStore authStore;

    public AuthHolder(AuthStore authStore) {
        ui.j_2.h(authStore, "authStore");
        this.authStore = authStore;
    }
}
