/*
 * A layout wrapper that hands each measurement query and time update to the owning node's
 * SizePolicy, passing itself and the inner node's current wrapper. The owner's policy and inner
 * node are read afresh on every call, so changes to them take effect on the next query.
 */
package unnamed;

public final class MeasureWrapper extends WrapperBase
{
    public final WrappedNode owner;

    public MeasureWrapper(final WrappedNode wrapped) {
        super(wrapped);
        this.owner = wrapped;
    }

    @Override
    public final int computeMin(final int n) {
        final WrappedNode owner = this.owner;
        final SizePolicy policy = owner.policy;
        final InnerNode inner = owner.inner;
        // getClass serves only as a null check: a null inner node or wrapper throws
        // NullPointerException before the policy is asked.
        inner.getClass();
        final WrapperBase wrapper = inner.currentWrapper();
        wrapper.getClass();
        return policy.computeMin(this, wrapper, n);
    }

    @Override
    public final int computeMax(final int n) {
        final WrappedNode owner = this.owner;
        final SizePolicy policy = owner.policy;
        final InnerNode inner = owner.inner;
        inner.getClass();
        final WrapperBase wrapper = inner.currentWrapper();
        wrapper.getClass();
        return policy.computeMax(this, wrapper, n);
    }

    @Override
    public final int computeSize(final int n) {
        final WrappedNode owner = this.owner;
        final SizePolicy policy = owner.policy;
        final InnerNode inner = owner.inner;
        inner.getClass();
        final WrapperBase wrapper = inner.currentWrapper();
        wrapper.getClass();
        return policy.computeSize(this, wrapper, n);
    }

    @Override
    public final Layer withTime(final long time) {
        // The time is recorded before the policy runs; the policy's result is then applied to this
        // wrapper, which is returned.
        this.recordTime(time);
        new TimeStamp(time);
        final WrappedNode owner = this.owner;
        final SizePolicy policy = owner.policy;
        final InnerNode inner = owner.inner;
        inner.getClass();
        final WrapperBase wrapper = inner.currentWrapper();
        wrapper.getClass();
        this.applyResult(policy.withTime(this, wrapper, time));
        return this;
    }

    @Override
    public final int computeBaseline(final int n) {
        final WrappedNode owner = this.owner;
        final SizePolicy policy = owner.policy;
        final InnerNode inner = owner.inner;
        inner.getClass();
        final WrapperBase wrapper = inner.currentWrapper();
        wrapper.getClass();
        return policy.computeBaseline(this, wrapper, n);
    }

    @Override
    public final int measure(final AlignmentKey key) {
        // The value comes from AlignmentHelper rather than the policy, and is verified against the
        // key before it is returned.
        final int value = AlignmentHelper.calculate(this, key);
        AlignmentCheck.verify(value, key);
        return value;
    }
}
