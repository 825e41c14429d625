/*
 * Serves one image from a local HttpServer and drives ImgDetailActivity against it. It covers the
 * image or the placeholder, a download with permission, a failed download and a refused
 * permission. The request counter shows which loads reached the server. Several checks wait the
 * full two seconds of Screens.waitFor to show that something never happens.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;
import com.uyiuj.uyxie.uyn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

/** The image screen against an image server on this machine's loopback. */
@RunWith(RobolectricTestRunner.class)
public class ImgDetailActivityTest {
    private HttpServer server;
    private byte[] image;
    /**
     * Incremented on the server's own thread and read on the test thread, hence atomic.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void serve() throws Exception {
        // The path is relative, so the tests must run from the module folder.
        image = Files.readAllBytes(Paths.get("src/main/res/mipmap-xxhdpi/ic_launcher.png"));
        // Port 0 lets the system choose a free port, which open reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().equals("/a.png");
            // Only /a.png is found. Any other path gets 404, and a length of -1 sends no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? image.length : -1);
            if (found) {
                exchange.getResponseBody().write(image);
            }
            // Closing ends the exchange so the client sees the response finish.
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private ImgDetailActivity open(String path) {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImgDetailActivity.class).putExtra("img", url);
        return Robolectric.buildActivity(ImgDetailActivity.class, intent).setup().get();
    }

    private static File[] saved() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // listFiles returns null when Pictures does not exist yet, and that counts as nothing
        // saved.
        return files == null ? new File[0] : files;
    }

    @Test
    public void showsTheImageOrElseThePlaceholderAndBackCloses() throws Exception {
        ImgDetailActivity missing = open("/missing.png");
        assertTrue(Screens.waitFor(() -> requests.get() > 0));
        // assertFalse on waitFor means the placeholder stayed for the whole two seconds after the
        // 404.
        assertFalse(Screens.waitFor(() -> shadowOf(missing.rvImage.getDrawable()).getCreatedFromResId() != R.mipmap.img_default));

        ImgDetailActivity screen = open("/a.png");
        assertTrue(Screens.waitFor(() -> shadowOf(screen.rvImage.getDrawable()).getCreatedFromResId() != R.mipmap.img_default));
        screen.back.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void grantedDownloadSavesTheImageAndTellsTheScanner() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImgDetailActivity screen = open("/a.png");
        screen.ivDownload.performClick();

        assertTrue(Screens.waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast())));
        File file = saved()[0];
        assertArrayEquals(image, Files.readAllBytes(file.toPath()));
        // The screen must also pass the saved path to MediaScannerConnection.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getAbsolutePath()));
    }

    @Test
    public void failedDownloadSavesNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImgDetailActivity screen = open("/missing.png");
        // Counts the requests so far, so the wait below can see a later one.
        int before = requests.get();
        screen.ivDownload.performClick();

        assertTrue(Screens.waitFor(() -> requests.get() > before));
        // A failed download must show no toast at all within two seconds.
        assertFalse(Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        // Nothing is left in Pictures, not even an empty file.
        assertEquals(0, saved().length);
    }

    @Test
    public void withoutPermissionItAsksAndDownloadsNothing() throws Exception {
        ImgDetailActivity screen = open("/a.png");
        // Waits for the display load so that a second request could only come from a download.
        Screens.waitFor(() -> requests.get() > 0);
        screen.ivDownload.performClick();

        // Tapping download must ask for permission to write to external storage.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(Screens.waitFor(() -> requests.get() > 1));
        assertEquals(0, saved().length);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
