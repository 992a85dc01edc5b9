// Stands in for AndroidX navigationevent's info a callback carries about the screen it stands for
// (no members are read here).
package unnamed;

public class Position {
}
