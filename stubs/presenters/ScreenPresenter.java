// Stands in for the presenter TaskDispatcher's default kind binds.
package presenters;

public interface ScreenPresenter {
}
