package unnamed;

/**
 * Stand-in for the host both jobs of BitmapCacheTask mode 3 run on: the source's job
 * (SecondaryTaskJob tag 0) and the target's (tag 21) each get it.
 */
public interface JobHost {
}
