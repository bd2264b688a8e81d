// Stands in for Choreographer.FrameCallback (AndroidUiFrameClock): the members the files use.
package platform;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {

}
