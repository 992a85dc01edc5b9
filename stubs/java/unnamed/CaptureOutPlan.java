package unnamed;

/** Stand-in for a camera-session part a CaptureSessionManager hands on in SessionParams (no members are called). */
public interface CaptureOutPlan {}
