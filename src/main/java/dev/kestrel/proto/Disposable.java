/*
 * Defines a single destroy() hook and a companion helper that destroys a mixed set of objects. The
 * helper destroys each argument that is itself Disposable, and the Disposable elements of any
 * ArrayList, Map values or other Iterable it is given.
 */
package dev.kestrel.proto;

import java.util.ArrayList;
import java.util.Map;

public interface Disposable {
    public static final Companion COMPANION = Companion.INSTANCE;

    void destroy();

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final void destroy(Object... objects) {
            for (Object object : objects) {
                // Disposable is tested first, so an object that is both Disposable and a
                // collection gets only its own destroy(), not its elements'. Null arguments and
                // other types fail every test and are skipped.
                if (object instanceof Disposable) {
                    ((Disposable) object).destroy();
                } else if (object instanceof ArrayList) {
                    // Size is read once before the index loop. Nested collections are not
                    // descended into, so for a list of lists nothing inside the inner lists is
                    // destroyed.
                    int size = ((ArrayList) object).size();
                    for (int i = 0; i < size; i++) {
                        Object element = ((ArrayList) object).get(i);
                        if (element instanceof Disposable) {
                            ((Disposable) element).destroy();
                        }
                    }
                } else if (object instanceof Map) {
                    // Only the values are visited; the Map's keys are never destroyed.
                    for (Object element : ((Map) object).values()) {
                        if (element instanceof Disposable) {
                            ((Disposable) element).destroy();
                        }
                    }
                } else if (object instanceof Iterable) {
                    for (Object element : (Iterable) object) {
                        if (element instanceof Disposable) {
                            ((Disposable) element).destroy();
                        }
                    }
                }
            }
        }
    }
}
