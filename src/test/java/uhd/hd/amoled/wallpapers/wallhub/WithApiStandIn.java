/*
 * Base for tests that need ApiStandIn running. There is one instance per test class, started
 * before and stopped after the class's tests, and wallhub.api.base holds its address for that
 * span. After each test the main looper is drained, and idleUntil lets a test wait for work
 * finished on other threads.
 */
package uhd.hd.amoled.wallpapers.wallhub;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.util.function.BooleanSupplier;

import uhd.hd.amoled.wallpapers.wallhub.stubs.ApiStandIn;

/**
 * Tests whose screens call the API: the stand-in runs, and the app's base address points at it,
 * before the Application (and the component's services) is created.
 */
public abstract class WithApiStandIn {

    protected static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiStandIn.start();
        System.setProperty("wallhub.api.base", api.baseUrl());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
        System.clearProperty("wallhub.api.base");
    }

    /**
     * Runs what the test's clicks left posted: ButterKnife's click debouncing turns clicks back on
     * in a posted runnable, and one left unrun would leave the next tests' clicks ignored.
     */
    @After
    public void runPosted() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the answer of the API, posted from an io thread, has been shown.
     */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 500 rounds of 10 ms sleeps, about five seconds, without failing; the
        // test's own assertions then report whatever never arrived.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
