package unnamed;

/** The options an options row shows (TaggedComposeLambda case 6). */
public final class OptionsModel {
}
