package unnamed;

/** Stand-in for Compose UI text's LinkAnnotation under a short name: a link on a range of text. */
public abstract class m72 {
}
