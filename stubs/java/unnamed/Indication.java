package unnamed;

/** Stand-in for Compose foundation's Indication: what a press shows; the renderer shows none. */
public class Indication implements VisualIndication {
}
