// Stands in for the holder of the view a text-input service works on (renamed app.views.ViewRef).
package app.views;

public class ViewRef {
    public Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
