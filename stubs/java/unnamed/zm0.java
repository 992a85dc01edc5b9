// Stands in for the text field key input's last argument object (no members are called through it).
package unnamed;

public final class zm0 {
}
