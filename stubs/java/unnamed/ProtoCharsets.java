package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for protobuf's Internal charset constants: utf8. */
public final class ProtoCharsets {
    public static final Charset utf8 = StandardCharsets.UTF_8;

    private ProtoCharsets() {
    }
}
