package unnamed;

/** Where files saved to the phone go: this folder of the shared storage. */
public final class ExportPaths {
    // MediaStore takes the Downloads collection's folder under its standard name, "Download".
    public static final String RELATIVE_PATH = android.os.Environment.DIRECTORY_DOWNLOADS + "/Pultigo";

    private ExportPaths() {
    }
}
