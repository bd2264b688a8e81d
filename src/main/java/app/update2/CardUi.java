package app.update2;

/** The update state under the name the settings row and UpdateAvailable give it; every state is one. */
public interface CardUi extends UpdateState {
}
