/*
 * Robolectric tests of myShareUtil's builders for share content, share images and Facebook photos,
 * and of the engine setting ShareManager's share text. Images come from a file path, an assets/
 * path or a URL fetched from a local HTTP server; a file that does not exist, an empty path or a
 * URL the server does not serve gives null. Each test works on a freshly built activity.
 */
package com.umeng;

import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.callAsEngine;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.decFdinParallel;
import valbeBex.deFdinEnEven.strFdinIcon.ShareManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private decFdinParallel activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(decFdinParallel.class).setup().get();
    }

    @Test
    public void shareContentKeepsOnlyTheGivenParts() {
        UMImage image = new UMImage(activity, "https://127.0.0.1/a.png");
        ShareContent content = myShareUtil.getShareContent("title", "text", image);
        assertEquals("title", content.subject);
        assertEquals("text", content.mText);
        // Given parts are stored by reference, so the same image object comes back.
        assertSame(image, content.mMedia);

        // Null parts leave a new ShareContent's defaults in place, so each field is compared with
        // a fresh instance instead of with null.
        ShareContent empty = myShareUtil.getShareContent(null, null, (UMImage) null);
        ShareContent fresh = new ShareContent();
        assertEquals(fresh.subject, empty.subject);
        assertEquals(fresh.mText, empty.mText);
        assertEquals(fresh.mMedia, empty.mMedia);

        // An empty image array leaves mMedias null, while a non-empty array is kept with the same
        // elements.
        assertNull(myShareUtil.getShareContent("title", "text", new UMImage[0]).mMedias);
        UMImage[] images = {image};
        assertArrayEquals(images, myShareUtil.getShareContent("title", "text", images).mMedias);
    }

    @Test
    public void umImageFromFileAssetAndMissingPath() throws Exception {
        File local = new File(activity.getFilesDir(), "logo.png");
        // The bundled asset is copied to a real file so the file-path case has an image to load.
        try (InputStream in = activity.getAssets().open("img/logo.png"); OutputStream out = new FileOutputStream(local)) {
            in.transferTo(out);
        }
        assertNotNull(myShareUtil.getUMIma(activity, local.getPath()).asFileImage());
        // A path starting with assets/ also gives an image backed by a file.
        assertNotNull(myShareUtil.getUMIma(activity, "assets/img/logo.png").asFileImage());
        // A path to a file that does not exist gives null, and so does the empty path.
        assertNull(myShareUtil.getUMIma(activity, new File(activity.getFilesDir(), "none.png").getPath()));
        assertNull(myShareUtil.getUMIma(activity, ""));
    }

    @Test
    public void umImageFromUrlIsDownloadedOrDropped() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] png;
        try (InputStream in = activity.getAssets().open("img/logo.png")) {
            png = in.readAllBytes();
        }
        // Only /logo.png is served, so any other path gets the server's 404, which the util turns
        // into null.
        server.createContext("/logo.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            UMImage image = myShareUtil.getUMIma(activity, base + "/logo.png");
            // The downloaded image is backed by a local file with exactly as many bytes as were
            // served.
            assertEquals(png.length, image.asFileImage().length());
            assertNull(myShareUtil.getUMIma(activity, base + "/missing.png"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void facebookPhotoFromUrlAndAsset() {
        SharePhoto fromUrl = myShareUtil.getFBIma(activity, "https://127.0.0.1/a.png");
        // A URL is kept as the photo's image URL, while an asset path is decoded into a bitmap,
        // here 2 pixels wide.
        assertEquals(Uri.parse("https://127.0.0.1/a.png"), fromUrl.getImageUrl());
        Bitmap bitmap = myShareUtil.getFBIma(activity, "assets/img/logo.png").getBitmap();
        assertEquals(2, bitmap.getWidth());
    }

    @Test
    public void engineShareTextReachesShareManager() throws Exception {
        // setShareText posts its work to the UI thread, so settle has to run before APP_CONTENT
        // holds the text.
        callAsEngine(ShareManager.class, "setShareText", "come and play");
        settle(activity);
        assertEquals("come and play", ShareManager.APP_CONTENT);
    }
}
