/*
 * Turns a catalog snapshot, a window list, pinned ids, a query and a category into one
 * CatalogResult. The five public fields must be set before invokeSuspend runs, because it reads
 * them all first. Apps are indexed by id and then sorted. A non-blank query or a set category
 * turns on filtering, which leaves the grouped, pinned and recent lists empty. The match list and
 * the per-category counts are built in every case, and the counts always cover the whole catalog,
 * not just the matches.
 */
package unnamed;

import dev.kestrel.proto.AppCatalog;
import dev.kestrel.proto.AppCategory;
import dev.kestrel.proto.CatalogApp;
import dev.kestrel.proto.RecentApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class AppListFilterer extends SuspendBlock implements CatalogFilter {
    public AppCatalog catalog;
    public List windows;
    public Collection pinnedIds;
    public String query;
    public AppCategory category;

    public AppListFilterer(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppCatalog appCatalog = this.catalog;
        List windows = this.windows;
        Collection pinnedIds = this.pinnedIds;
        String query = this.query;
        AppCategory category = this.category;
        ResultChecks.throwOnFailure(obj);
        List apps;
        if (appCatalog != null) {
            apps = appCatalog.getApps();
        } else {
            apps = null;
        }
        // A null catalog and a null app list both fall back to the shared empty list, so no later
        // loop needs a null check.
        List empty = EmptyLists.LIST;
        if (apps == null) {
            apps = empty;
        }
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(apps, 10));
        // Initial capacity is floored at 16 whatever capacityFor returns; 10 is the fallback
        // handed to sizeOrDefault.
        LinkedHashMap appsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator iterator = apps.iterator();
        while (iterator.hasNext()) {
            Object app = iterator.next();
            // With duplicate ids the later app replaces the earlier one, so every id lookup below
            // resolves to the last app with that id.
            appsById.put(((CatalogApp) app).getId(), app);
        }
        Iterable sortedApps = ListOps.sortedWith(apps, new AppComparator((byte) 10));
        boolean filtering;
        // Example: query "  " with no category leaves filtering off, while query "ed" or any
        // category turns it on.
        if (TextOps.isBlank(query) && category == null) {
            filtering = false;
        } else {
            filtering = true;
        }
        List grouped = filtering ? empty : AppGrouping.groupWindowsToApps(windows, apps);
        List pinned;
        if (filtering) {
            pinned = empty;
        } else {
            ArrayList pinnedApps = new ArrayList<>();
            // Pinned apps keep the iteration order of pinnedIds, and ids with no catalog app are
            // dropped; pinnedIds is read only when not filtering.
            Iterator idIterator = pinnedIds.iterator();
            while (idIterator.hasNext()) {
                CatalogApp app = (CatalogApp) appsById.get((String) idIterator.next());
                if (app != null) {
                    pinnedApps.add(app);
                }
            }
            pinned = pinnedApps;
        }
        List recentApps = empty;
        if (!filtering) {
            List<RecentApp> recent;
            if (appCatalog != null) {
                recent = appCatalog.getRecent();
            } else {
                recent = null;
            }
            if (recent != null) {
                recentApps = recent;
            }
            ArrayList resolved = new ArrayList<>();
            Iterator recentIterator = recentApps.iterator();
            while (recentIterator.hasNext()) {
                CatalogApp app = (CatalogApp) appsById.get(((RecentApp) recentIterator.next()).getId());
                if (app != null) {
                    resolved.add(app);
                }
            }
            // Pinned apps are removed from the recent list before the cap, so no app shows in both
            // lists. Example: 12 resolvable recent ids, 3 of them pinned, leave 9, and take keeps
            // the first 8.
            ArrayList unpinned = new ArrayList<>();
            int size = resolved.size();
            int index = 0;
            while (index < size) {
                Object app = resolved.get(index);
                index++;
                if (!pinnedIds.contains(((CatalogApp) app).getId())) {
                    unpinned.add(app);
                }
            }
            recentApps = ListOps.take(unpinned, 8);
        }
        ArrayList matches = new ArrayList<>();
        for (Object item : sortedApps) {
            CatalogApp app = (CatalogApp) item;
            if (category != null && app.getCategory() != category) {
                continue;
            }
            // A blank query skips every name check, so with only a category set, all apps of that
            // category match.
            String trimmed = TextOps.trim(query).toString();
            if (trimmed.length() != 0) {
                String name = app.getName();
                // An app matches if its name contains the query; failing that, if the query is a
                // prefix of its joined name parts; failing that, if its exe contains the query. An
                // app with a null exe can match only through its name.
                if (!TextOps.contains(name, trimmed, true)) {
                    // The name is split on space, hyphen, underscore and dot, blank parts are
                    // dropped, each part goes through AppValueMapper kind 6, and the parts are
                    // joined with no separator; "Visual-Studio Code" gives the parts Visual,
                    // Studio and Code before that mapping.
                    Iterable parts = TextOps.split(name, new char[]{' ', '-', '_', '.'});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!TextOps.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    if (!TextPrefixes.startsWith(
                            ListOps.joinToString(nonBlankParts, "", null, null, new AppValueMapper((byte) 6), 30),
                            trimmed, true)) {
                        String exe = app.getExe();
                        if (exe == null || !TextOps.contains(exe, trimmed, true)) {
                            continue;
                        }
                    }
                }
            }
            matches.add(item);
        }
        LinkedHashMap counts = new LinkedHashMap<>();
        Iterator appIterator = apps.iterator();
        while (appIterator.hasNext()) {
            // Counts run over all apps, so they do not shrink when the match list is filtered; one
            // mutable IntHolder per category is bumped in place.
            AppCategory appCategory = ((CatalogApp) appIterator.next()).getCategory();
            Object existing = counts.get(appCategory);
            if (existing == null && !counts.containsKey(appCategory)) {
                existing = new IntHolder();
            }
            IntHolder holder = (IntHolder) existing;
            holder.value++;
            counts.put(appCategory, holder);
        }
        // Each holder is swapped for its int value in place, so the map ends as category to count
        // in first-seen order; categories A, B, A give {A=2, B=1}.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            entry.setValue(((IntHolder) entry.getValue()).value);
        }
        Map categoryCounts = java.util.Collections.unmodifiableMap(counts);
        boolean canElevate = appCatalog != null && appCatalog.getCanElevate();
        // The last argument records whether a catalog was supplied at all, which tells an empty
        // catalog apart from none; canElevate is false when there is none.
        return new CatalogResult(grouped, pinned, recentApps, matches, categoryCounts, filtering, canElevate,
                appCatalog != null);
    }
}
