package app.update2;

/**
 * What the update check shows: Idle, Checking, UpToDate, UpdateAvailable(version) or CheckFailed.
 * IDLE is the value checkUpdate compares with and sets before it launches the check (the check in
 * progress), so a second tap while checking starts nothing.
 */
public interface UpdateState {
    UpdateState IDLE = Checking.INSTANCE;
}
