package unnamed;

/** Stand-in for the marker interface of a source of parameters under the name ParameterSource. */
public interface ParameterSource {
}
