package app.util;

import com.privelor.testmerkezi.data.model.Konu;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Merges the repository's topics with topics loaded beside them: each id once, the repository's first. */
public final class ListMerger {
    private ListMerger() {
    }

    public static List<Konu> merge(List<Konu> topics, List<Konu> loaded) {
        ArrayList<Konu> merged = new ArrayList<>(topics);
        Set<Integer> ids = new HashSet<>();
        for (Konu konu : topics) {
            ids.add(konu.id);
        }
        for (Konu konu : loaded) {
            if (ids.add(konu.id)) {
                merged.add(konu);
            }
        }
        return merged;
    }
}
