/*
 * Handles MediaPlayer errors: when the failing player is the holder's secondary player, the stored
 * mediaPlayer is released. Both paths return true, which marks the error as handled, so the
 * platform does not go on to call the completion listener.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final ServiceDispatcher holder;
    public final MediaPlayer mediaPlayer;

    public MediaErrorListener(ServiceDispatcher serviceDispatcher, MediaPlayer mediaPlayer) {
        this.holder = serviceDispatcher;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int i, int i2) {
        if (((MediaPlayer) this.holder.secondary) == mp) {
            this.mediaPlayer.release();
            return true;
        }
        return true;
    }
}
