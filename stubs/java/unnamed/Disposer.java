// Stands in for the Compose runtime's DisposableEffectResult as the merged effect results
// implement it: run undoes what the effect did when it leaves the composition.
package unnamed;

public interface Disposer {
    void run();
}
