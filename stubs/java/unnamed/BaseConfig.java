package unnamed;

/** Stand-in for Compose foundation's IndicationNodeFactory as a clickable node keeps it. */
public interface BaseConfig {
}
