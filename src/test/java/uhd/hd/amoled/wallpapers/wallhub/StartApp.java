/*
 * Runs one launch with the API address taken from a system property and renders the decor view off
 * screen into an ARGB_8888 bitmap. Afterwards it always shuts ApiStandIn down and clears the
 * property.
 */
package uhd.hd.amoled.wallpapers.wallhub;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import uhd.hd.amoled.wallpapers.wallhub.main.MainActivity;
import uhd.hd.amoled.wallpapers.wallhub.stubs.ApiStandIn;

/**
 * Starts the app in its host, as the README says: the API stand-in starts, Robolectric creates
 * Wallhub and launches MainActivity, and what is on the screen is written to
 * target/wallhub-screen.png. Not part of the test run; started by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiStandIn api = ApiStandIn.start();
        System.setProperty("wallhub.api.base", api.baseUrl());
        try {
            // visible() attaches and lays out the window, which gives the decor view the width and
            // height the bitmap below is created with.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File file = new File("target/wallhub-screen.png");
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen of MainActivity written to " + file.getAbsolutePath());
        } finally {
            api.stop();
            System.clearProperty("wallhub.api.base");
        }
    }
}
