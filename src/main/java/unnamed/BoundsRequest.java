/*
 * Pairs a continuation with a source of its current bounds and renders both for debugging,
 * labelled with the coroutine name when the continuation's context has one.
 */
package unnamed;

public final class BoundsRequest {
    public final ContinuationCallback continuation;

    public final ValueSource bounds;

    public BoundsRequest(ValueSource provider, ContinuationCallback callback) {
        bounds = provider;
        continuation = callback;
    }

    @Override
    public final String toString() {
        // The label is looked up under CoroutineLabel.KEY in the continuation's context; when it
        // is absent, the name part is left out.
        CoroutineLabel cName = (CoroutineLabel) this.continuation.context.get(CoroutineLabel.KEY);
        String name;

        if (cName != null) {
            name = cName.name;
        } else {
            name = null;
        }

        StringBuilder b = new StringBuilder("Request@");
        int hash = hashCode();
        PcConnectionUi.checkRadix(16);

        // Example output: "Request@1a2b[loader](currentBounds()=..., continuation=...)", or
        // "Request@1a2b(...)" when there is no name; bounds are read fresh on each call.
        String str = Integer.toString(hash, 16);
        str.getClass();
        b.append(str);
        if (name != null) {
            str = KeyUtils.concat("[", name, "](");
        } else {
            str = "(";
        }

        b.append(str);
        b.append("currentBounds()=");
        b.append(this.bounds.get());
        b.append(", continuation=");
        b.append(this.continuation);
        b.append(')');
        return b.toString();
    }
}
