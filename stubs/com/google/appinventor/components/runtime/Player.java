// Stand-in for App Inventor's Player: plays a sound asset with Android's MediaPlayer and fires
// Completed when the track ends.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent {
    private final MediaPlayer player = new MediaPlayer();

    public Player(ComponentContainer container) {
        super(container);
        player.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    /** source: the asset's name. */
    public void Source(String source) throws IOException {
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        }
        player.prepare();
    }

    public void Start() {
        player.start();
    }

    public void Pause() {
        // MediaPlayer only pauses a track that is playing.
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        player.stop();
    }

    public boolean IsPlaying() {
        return player.isPlaying();
    }
}
