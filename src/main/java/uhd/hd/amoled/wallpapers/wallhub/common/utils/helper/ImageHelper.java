/*
 * Static helpers that turn a URL into a Bitmap in two steps, fetch then decode. loadImage chains
 * both on an io thread and hands the bitmap to the view on the main thread; fetch is also called
 * alone, as DownloadManager does.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches an image's bytes from the API and shows them, decoded, in an image view.
 */
public final class ImageHelper {

    /**
     * One client serves every call, so OkHttp's connection pool and threads are shared across all
     * image loads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private ImageHelper() {
    }

    /**
     * Leaves the view as it is when the URL is null or the image can't be had.
     */
    public static Disposable loadImage(ImageView view, String url) {
        if (url == null) {
            // An already disposed handle, so callers can dispose the result without a null check.
            return Disposables.disposed();
        }
        // fromCallable defers the network read until subscription; subscribeOn runs it on io, and
        // observeOn delivers the bitmap to the main thread, where views must be touched.
        return Single.fromCallable(() -> decode(fetch(url)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::setImageBitmap, e -> { });
    }

    /**
     * The image's bytes, read on the calling thread.
     */
    public static byte[] fetch(String url) throws IOException {
        // try-with-resources closes the response, and with it the body stream, whether bytes are
        // read or an exception is thrown.
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            // Any status outside 200 to 299 becomes an IOException; for example a 404 throws "HTTP
            // 404 for " followed by the URL.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().bytes();
        }
    }

    public static Bitmap decode(byte[] bytes) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // decodeByteArray answers null for bytes it can't decode; turning that into an IOException
        // sends it to loadImage's empty error handler.
        if (bitmap == null) {
            throw new IOException("not an image");
        }
        return bitmap;
    }
}
