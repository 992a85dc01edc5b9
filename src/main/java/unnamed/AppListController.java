package unnamed;

/** The Apps page's model as the search list's "open anything" row takes it (see CategoryState). */
public interface AppListController {
}
