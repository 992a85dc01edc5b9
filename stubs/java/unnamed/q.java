package unnamed;

/** Stand-in for Compose foundation's clickable node under a short name: the interactions it has emitted and must end (A0, w0). */
public class q {
    public j23 A0;
    public j23 w0;
}
