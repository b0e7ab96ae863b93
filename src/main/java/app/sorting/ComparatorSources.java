package app.sorting;

import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.TestSolutionPage;

import java.util.Comparator;

/**
 * The app's comparators, chosen by kind: 3 and 8 solution pages by order; 5, 6 and 7 choices by
 * letter; 10 and 11 topics (asset, user) by title; 12 and 13 (number, x) pairs by number.
 */
public class ComparatorSources implements Comparator<Object> {

    public final int kind;

    public ComparatorSources(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3:
            case 8:
                return Integer.compare(((TestSolutionPage) a).number, ((TestSolutionPage) b).number);
            case 5:
            case 6:
            case 7:
                return ((Choice) a).getId().compareTo(((Choice) b).getId());
            case 10:
            case 11:
                return String.CASE_INSENSITIVE_ORDER.compare(((Konu) a).ad, ((Konu) b).ad);
            case 12:
            case 13:
                return ((Integer) ((y5.f_2) a).g).compareTo((Integer) ((y5.f_2) b).g);
            default:
                throw new IllegalStateException("ComparatorSources kind " + kind);
        }
    }
}
