// Stands in for the keyboard / text input session handle the search screen closes (it is also a
// platform.Cancelable).
package platform;

public interface AutoCloseableRef extends Cancelable {
}
