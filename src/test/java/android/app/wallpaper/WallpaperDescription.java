// Host fix, not app code: Robolectric 4.18.1's ShadowWallpaperManager refers to this API 36 class,
// which android-all 15 lacks; an empty class of the name lets WallpaperManager load.
package android.app.wallpaper;

public class WallpaperDescription {
}
