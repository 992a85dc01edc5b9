package unnamed;

/** Stands in for CameraX's MediaCodec callback of an encoder: its codec, and whether a reset was asked for. */
public final class CodecWorker {
    public final CodecContext codec;
    public volatile boolean resetRequested;

    public CodecWorker(CodecContext codec) {
        this.codec = codec;
    }
}
