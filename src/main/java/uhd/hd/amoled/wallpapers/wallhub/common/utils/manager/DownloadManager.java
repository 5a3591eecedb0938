/*
 * Writes a photo's image into the app's external downloads folder: the bytes come through
 * ImageHelper.fetch, and the fetch and write run on the injected scheduler once subscribed.
 */
package uhd.hd.amoled.wallpapers.wallhub.common.utils.manager;

import android.content.Context;
import android.os.Environment;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import javax.inject.Inject;
import uhd.hd.amoled.wallpapers.wallhub.common.utils.helper.ImageHelper;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Photo;

/**
 * Downloads photos' images to files.
 */
public class DownloadManager {
    private final Scheduler scheduler;

    @Inject
    public DownloadManager(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Saves the photo's image bytes to a file in the app's download folder; answers that file, on
     * the scheduler.
     */
    public Observable<File> download(Context context, Photo photo) {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Nothing is fetched or written until subscription, and then the whole callable runs on
        // the scheduler.
        return Observable.fromCallable(() -> {
            byte[] bytes = ImageHelper.fetch(photo.imageUrl);
            // Named by photo id, so a second download of the same photo overwrites the first file;
            // an id of abc gives abc.png.
            File file = new File(folder, photo.id + ".png");
            // try-with-resources closes the stream even if write throws; that error then reaches
            // the subscriber.
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return file;
        }).subscribeOn(scheduler);
    }
}
