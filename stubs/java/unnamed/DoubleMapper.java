package unnamed;

/** Stand-in for a colour space's transfer function (a double operator) under this name. */
public interface DoubleMapper {
    double mapDouble(double value);
}
