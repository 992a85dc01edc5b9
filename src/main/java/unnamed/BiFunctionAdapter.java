/*
 * Adapts a render call to a two-argument function: the first argument is a Composer and the second
 * an Integer. The stored target, flags and kind choose what is rendered.
 */
package unnamed;

public final class BiFunctionAdapter implements SuspendFunction2 {
    public final byte kind;
    public final byte flags;
    public final Object target;

    public BiFunctionAdapter(final Object target, final int flags, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.flags = (byte) flags;
    }

    @Override
    public Object combine(final Object p0, final Object p1) {
        final byte kind = this.kind;
        final Unit result = Unit.INSTANCE;
        final byte i = this.flags;
        final Object target = this.target;
        // Kind 0 renders an InfoCard from a ComposableLambdaImpl target, and any other kind
        // renders SectionContent from a Modifier target.
        switch (kind) {
            default -> {
                final Modifier fragmentClass = (Modifier) target;
                final Composer composerImpl = (Composer) p0;
                ((Integer) p1).getClass();
                // Both branches pass the stored flags with bit 0 set through Bits.updateFlags.
                SectionContent.Render(fragmentClass, composerImpl, Bits.updateFlags(i | 0x1));
                return result;
            }
            case 0 -> {
                final ComposableLambdaImpl fragmentClass2 = (ComposableLambdaImpl) target;
                final Composer composerImpl2 = (Composer) p0;
                ((Integer) p1).getClass();
                ComposeHelpers.InfoCard(fragmentClass2, composerImpl2, Bits.updateFlags(i | 0x1));
                return result;
            }
        }
    }
}
