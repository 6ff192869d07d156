// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = show(new ImageView(container.$form()));
    }

    /** picture: the asset's name. */
    public void Picture(String picture) throws IOException {
        try (InputStream in = $form().getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
