package unnamed;

/** Stands in for AndroidX CreationExtras under the name some callers use. */
public abstract class CreationExtrasData extends CreationExtras {
}
