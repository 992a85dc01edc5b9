/*
 * Holds two observable states that start with the same value; setFirst updates only the first, so
 * getSecond keeps the initial value unless second is set directly.
 */
package unnamed;

public final class DualState extends TransitionState {

    public final ValueState second;
    public final ValueState first;


    public DualState(Object initial)
    {
        super((byte) 4);
        this.first = States.newState(initial);
        this.second = States.newState(initial);
    }

    @Override
    public final Object getFirst() {
        return this.first.getValue();
    }

    @Override
    public final Object getSecond() {
        return this.second.getValue();
    }

    @Override
    public final void setFirst(Object value)
    {
        this.first.setValue(value);
    }
}
