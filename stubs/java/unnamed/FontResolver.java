package unnamed;

/**
 * Stand-in for Compose UI's PlatformResolveInterceptor: how a font request is changed before it
 * is resolved; each part passes through unless an interceptor changes it.
 */
public interface FontResolver {
    default int interceptFontWeight(int weight) {
        return weight;
    }
}
