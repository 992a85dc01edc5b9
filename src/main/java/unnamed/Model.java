package unnamed;

/** The Control tab's model, which the input gate's action is keyed on. */
public class Model {
}
