// Stands in for the binding TaskDispatcher's default kind returns for a presenter.
package presenters;

public final class PresenterBinding {
    public final ScreenPresenter presenter;

    public PresenterBinding(ScreenPresenter presenter) {
        this.presenter = presenter;
    }
}
