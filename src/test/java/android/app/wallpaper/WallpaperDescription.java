package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this class, new in SDK 36, in its fields and
 * method signatures, so on the SDK 35 the tests run on, WallpaperManager can't load without it.
 * The shadow's setBitmap(bitmap, cropHint, allowBackup, which) never makes one; this empty class
 * only lets the shadow load.
 */
public final class WallpaperDescription {
}
