/*
 * Immutable UI state pairing the current user, which may be null, with the account-expired dialog
 * flag. Equality and hashing both cover the two fields.
 */
package user.profile;

import app.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class UserUiState {
    public final User user;
    public final boolean showAccountExpiredDialog;

    public UserUiState(User user, boolean showAccountExpiredDialog) {
        this.user = user;
        this.showAccountExpiredDialog = showAccountExpiredDialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserUiState)) {
            return false;
        }
        UserUiState otherState = (UserUiState) other;
        if (!Intrinsics.areEqual(this.user, otherState.user)) {
            return false;
        }
        return this.showAccountExpiredDialog == otherState.showAccountExpiredDialog;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // Example: a null user with the flag true hashes to 0 * 31 + 1231 = 1231; with the flag
        // false, it hashes to 1237.
        return Boolean.hashCode(this.showAccountExpiredDialog) + ((user == null ? 0 : user.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "UserUiState(user=" + this.user + ", showAccountExpiredDialog=" + this.showAccountExpiredDialog + ")";
    }

    /**
     * Default state with no user and the dialog hidden; ProfileViewModel starts from this value.
     */
    public UserUiState() {
        this(null, false);
    }
}
