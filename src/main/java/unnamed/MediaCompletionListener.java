package unnamed;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ServiceDispatcher holder;
    public final MediaPlayer mediaPlayer;

    public MediaCompletionListener(ServiceDispatcher serviceDispatcher, MediaPlayer mediaPlayer) {
        this.holder = serviceDispatcher;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // The finished player is released; the holder forgets it only while it is still the held one.
        this.mediaPlayer.release();
        if (((MediaPlayer) this.holder.secondary) == mp) {
            this.holder.secondary = null;
        }
    }
}
