package unnamed;

/** Stands in for data transport's QosTier: how urgently a log request is sent. */
public enum QualityTier {
    DEFAULT
}
