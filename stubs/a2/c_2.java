// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 a2.c_2): k = clipRect(left, top, right,
// bottom, clipOp). Drawing is not run by the stand-in Compose runtime, so the clip is only recorded.
package a2;

public class c_2 {
    public float[] clip;
    // The same R8 name in media3's audio renderer is its sink listener; n = the renderer it reports to.
    public Object n;

    public void k(float left, float top, float right, float bottom, int clipOp) {
        this.clip = new float[]{left, top, right, bottom};
    }
}
