package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager as a type (see Easing.graphContent); the EditText keeps its own selection. */
public class GraphState {
}
