package unnamed;

import android.media.MediaPlayer;

/** Stand-in for the speech player's prepared listener: starts playing once prepared. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
}
