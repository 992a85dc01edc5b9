package unnamed;

/** The Apps page's model as the search list's "open anything" row takes it (see CategoryState). */
public interface AppListController {
    /** Asks the computer to open target (a program, file or address) by its name. */
    void openAnything(String target);
}
