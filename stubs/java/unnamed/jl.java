package unnamed;

/** Stand-in for the controller an app list's lambdas share under a short name (only handed on to them). */
public interface jl {
}
