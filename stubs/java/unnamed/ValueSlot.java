package unnamed;

/**
 * Stand-in for the Compose runtime's SaveableHolder (rememberSaveable) under this name: the saver
 * (writer) and the value it saves (selectedValue); it is itself the saver's scope.
 */
public class ValueSlot {
    public ValueWriter writer;
    public Object selectedValue;

    public ValueSlot(ValueWriter writer, Object selectedValue) {
        this.writer = writer;
        this.selectedValue = selectedValue;
    }
}
