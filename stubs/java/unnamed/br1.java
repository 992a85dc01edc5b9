package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions under a short name (handed on to the text field node). */
public class br1 {
}
