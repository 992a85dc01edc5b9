package unnamed;

/** Stands in for the binding callback interface joined with ServiceConnection by ServiceBinding; it declares no members. */
public interface BindingCallbacks {
}
