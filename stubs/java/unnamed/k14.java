package unnamed;

/** Stand-in for Material 3's TextFieldLabelPosition under its short name (kept with the layout). */
public class k14 {
}
