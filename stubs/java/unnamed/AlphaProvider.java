package unnamed;

/** Stand-in for Compose material ripple's alpha source under this name: refresh reads the current ripple alpha again. */
public interface AlphaProvider {
    void refresh();
}
