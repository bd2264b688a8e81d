package app.update;

/**
 * What a check for a newer release found: HasUpdate (a newer release than the installed one) or
 * UpToDate (the newest release is the installed one or older).
 */
public interface UpdateStatus {
}
