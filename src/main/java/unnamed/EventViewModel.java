package unnamed;

/**
 * The notification mirroring model under the name ActionJob's variant 1 reads (SearchViewModel is
 * it): the graph whose mirroring settings (events) it edits.
 */
public interface EventViewModel {
    AppComponents getScope();
}
