// Stand-in for the wallpaper extension that the app's blocks call (not served by any registry):
// sets the system wallpaper from a picture in the app's assets.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class Wallpaper extends NonVisibleComponent {
    public Wallpaper(ComponentContainer container) {
        super(container);
    }

    /** picture: the asset's name. */
    public void SetWallpaper(String picture) throws IOException {
        try (InputStream in = form.getAssets().open(picture)) {
            WallpaperManager.getInstance(form).setBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
