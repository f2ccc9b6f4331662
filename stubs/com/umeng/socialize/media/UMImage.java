package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the UMeng share SDK (not served): an image to share, from a URL or a bitmap. As a
 * file it lives in the app's cache folder: a bitmap is written there once, a URL is downloaded there
 * once.
 */
public class UMImage extends UMediaObject {
    private final File cacheDir;
    private final String url;
    private final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this.cacheDir = context.getCacheDir();
        this.url = url;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.cacheDir = context.getCacheDir();
        this.url = null;
        this.bitmap = bitmap;
    }

    /** The image as a file, or null when there is no bitmap or the download fails. */
    public File asFileImage() {
        if (file != null) {
            return file;
        }
        if (url != null) {
            File target = new File(cacheDir, "umeng_share_" + Integer.toHexString(url.hashCode()));
            if (target.exists() || download(target)) {
                file = target;
            }
        } else if (bitmap != null) {
            File target = new File(cacheDir, "umeng_share_" + System.identityHashCode(this) + ".png");
            try (OutputStream out = new FileOutputStream(target)) {
                if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    file = target;
                }
            } catch (IOException e) {
                target.delete();
            }
        }
        return file;
    }

    private boolean download(File target) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return false;
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                return true;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            target.delete();
            return false;
        }
    }
}
