/*
 * Composes the comment image grid on its own inside MainActivity, opens the full-screen viewer
 * from it and saves the shown image to the gallery. The stub server's address goes into
 * bills.server before any activity exists. An output stream registered on the ContentResolver
 * shadow for the first gallery row lets the test read the written bytes along with the inserted
 * values. A toast marks the end of the save.
 */
package app.ui

import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import app.effects.Composer
import com.zenveren.bills.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import platform.ComposeView
import runtime.LayoutNode
import server.StubServer

/** The full-screen image viewer (J68) as a comment's image grid (ButtonBar.ImageGrid) opens it, composed on its own. */
@RunWith(RobolectricTestRunner::class)
class ImageViewerTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty("bills.server", server.address())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("bills.server")
        }
    }

    /**
     * Climbs from the matched node to the nearest clickable ancestor. It does not idle the looper,
     * so the callers do that themselves.
     */
    private fun press(root: LayoutNode, text: String) {
        var node: LayoutNode? = root.flatten().first { it.text == text || it.contentDescription == text }
        while (node!!.onClick == null) node = node.parent
        node.performClick()
    }

    @Test
    fun theViewerShowsThePageAndSavesTheImage() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val images = listOf(
            PreviewImage("https://i0.hdslb.com/bfs/new_dyn/one.jpg", 1080f, 720f),
            PreviewImage("https://i0.hdslb.com/bfs/new_dyn/two.png", 720f, 1080f),
            PreviewImage("https://i0.hdslb.com/bfs/new_dyn/three.webp", 500f, 500f),
        )
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? -> ButtonBar.ImageGrid(images, null, c as Composer, 0, 2) }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        val root = view.rootNode
        // The second image of the grid is tapped: the viewer opens on it.
        root.flatten().filter { it.kind == "Image" && it.contentDescription == "图片" }[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Opened on the tapped image: the second of three.
        assertEquals("2/3", root.flatten().first { it.text?.contains("/") == true }.text)

        // What the gallery gets for the first image saved.
        val file = java.io.ByteArrayOutputStream()
        // Registered under the gallery Uri with row id 1, so the save's write lands in file when
        // its insert yields that row.
        shadowOf(controller.get().contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), file)
        press(root, "保存图片")
        val deadline = System.currentTimeMillis() + 10_000
        // Checks for a toast for up to ten seconds, because the save finishes some time after the
        // press.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        // single() also checks that exactly one insert took place.
        val saved = shadowOf(controller.get().contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        // The display name comes from the last path segment of the second image's URL.
        assertEquals("two.png", saved.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        // The image the image host serves for that path.
        assertEquals("PNG", String(file.toByteArray(), 1, 3))

        // Closing the viewer removes its page indicator from the tree.
        press(root, "关闭")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, root.flatten().firstOrNull { it.text == "2/3" })
    }
}
