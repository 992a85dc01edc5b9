package unnamed;

import dev.kestrel.proto.AudioState;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Home list's computer cards, by kind: 0 the now playing card from the computer's audio
 * (media keys, master volume and mute go to the model; opening it sets open, the volume sheet's
 * state), 1 the system stats card (a tap sets open, the details' state).
 */
public final class MediaVolumeContent implements Function3<Object, Object, Object, Object> {
    private final MediaSession session;
    private final MutableState open;
    private final byte kind;

    public MediaVolumeContent(MediaSession session, MutableState open, byte kind) {
        this.session = session;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            AudioState audio = (AudioState) StateSupport.collectAsState(session.audioState, composer, 0).getValue();
            if (audio != null) {
                ComposeHelpers.NowPlayingCard(audio.getNowPlaying(), audio.getMasterVolume(), audio.getMasterMuted(),
                        new MethodRef(1, session, MediaSession.class, "media", "media(Ldev/kestrel/proto/MediaKey;)V", 0, (byte) 15),
                        new MethodRef(1, session, MediaSession.class, "setMasterVolume", "setMasterVolume(F)V", 0, (byte) 16),
                        new MethodRef(1, session, MediaSession.class, "setMasterMute", "setMasterMute(Z)V", 0, (byte) 19),
                        new DetailsCallback(open), ch2.a, composer, 0);
            }
        } else {
            Stats stats = (Stats) StateSupport.collectAsState(session.stats, composer, 0).getValue();
            wg1 onClick = () -> {
                open.setValue(true);
                return Unit.INSTANCE;
            };
            PultigoScreens.SystemStatsCard(new qs3(stats.getCurrent(), stats.getCpuHistory(), Collections.emptyList(),
                    Collections.emptyList(), Collections.emptyList()), onClick, ch2.a, (ni1) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
