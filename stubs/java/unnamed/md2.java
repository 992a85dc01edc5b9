package unnamed;

/** Stand-in for the computer's info a settings list shows under a short name (only handed on to its row). */
public class md2 {
}
