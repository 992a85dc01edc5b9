package unnamed;

import dev.kestrel.proto.MediaKey;

/**
 * The media commands of NowPlayingCard, each calling onCommand with its key: 0 play or pause,
 * 1 stop, 2 skip forward and 4 a swipe to the next, 3 a swipe to the previous and 5 skip back.
 */
public final class PlaybackLambda extends ComposeHelpersLambda {
    public PlaybackLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke() {
        MediaKey key;
        switch (tag) {
            case 0:
                key = MediaKey.PLAY_PAUSE;
                break;
            case 1:
                key = MediaKey.STOP;
                break;
            case 2:
            case 4:
                key = MediaKey.NEXT;
                break;
            default:
                key = MediaKey.PREVIOUS;
                break;
        }
        return ((ValueCallback) args[0]).invoke(key);
    }
}
