// Stands in for the text field's IME session as key input sees it (handled: a key was consumed).
package editing;

public final class ImeSession {
    public boolean handled;
}
